package ELNEREN;

/**
 * Holder class for <code>PCourierAccountInitV2Response</code>.
 **/
public final class PCourierAccountInitResponseHolder extends Ice.Holder<PCourierAccountInitV2Response>
{
}
