package ELNEREN;

/**
 * Holder class for <code>CancelCallPhoneNumResponse</code>.
 **/
public final class CancelCallPhoneNumResponseHolder extends Ice.Holder<CancelCallPhoneNumResponse>
{
}
