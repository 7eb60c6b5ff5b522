package ELNEREN;

/**
 * Holds one CustomerReplyContentResponse value, as Ice uses for out parameters.
 */
public final class CustomerReplyContentResponseHolder extends Ice.Holder<CustomerReplyContentResponse>
{
}
