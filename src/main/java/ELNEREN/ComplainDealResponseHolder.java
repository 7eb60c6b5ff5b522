package ELNEREN;

/**
 * Holds one ComplainDealResponse value, as Ice uses for out parameters.
 */
public final class ComplainDealResponseHolder extends Ice.Holder<ComplainDealResponse>
{
}
