package ELNEREN;

/**
 * Holder class for <code>GetAppLogLevelResponse</code>.
 **/
public final class GetAppLogLevelResponseHolder extends Ice.Holder<GetAppLogLevelResponse>
{
}
