package ELNEREN;

/**
 * Holder class for <code>GetSpreadChannelInfoResponse</code>.
 **/
public final class GetSpreadChannelInfoResponseHolder extends Ice.Holder<GetSpreadChannelInfoResponse>
{
}
