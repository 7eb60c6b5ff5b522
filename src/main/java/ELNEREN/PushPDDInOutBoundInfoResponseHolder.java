package ELNEREN;

/**
 * Holder class for <code>PushPDDInOutBoundInfoResponse</code>.
 **/
public final class PushPDDInOutBoundInfoResponseHolder extends Ice.Holder<PushPDDInOutBoundInfoResponse>
{
}
