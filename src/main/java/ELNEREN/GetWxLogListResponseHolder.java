package ELNEREN;

/**
 * Holder class for <code>GetWxLogListResponse</code>.
 **/
public final class GetWxLogListResponseHolder extends Ice.Holder<GetWxLogListResponse>
{
}
