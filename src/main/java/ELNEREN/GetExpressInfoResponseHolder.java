package ELNEREN;

/**
 * Holder class for <code>GetExpressInfoResponse</code>.
 **/
public final class GetExpressInfoResponseHolder extends Ice.Holder<GetExpressInfoResponse>
{
}
