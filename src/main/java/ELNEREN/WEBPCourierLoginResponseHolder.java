package ELNEREN;

/**
 * Holds a WEBPCourierLoginResponse value passed as an out-parameter.
 */
public final class WEBPCourierLoginResponseHolder extends Ice.Holder<WEBPCourierLoginResponse>
{
}
