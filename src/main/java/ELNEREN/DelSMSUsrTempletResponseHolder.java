package ELNEREN;

/**
 * Holder class for <code>DelSMSUsrTempletResponse</code>.
 **/
public final class DelSMSUsrTempletResponseHolder extends Ice.Holder<DelSMSUsrTempletResponse>
{
}
