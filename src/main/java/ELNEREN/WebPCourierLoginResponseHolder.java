/*
 * Holds one WEBPCourierLoginResponse value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class WebPCourierLoginResponseHolder extends Ice.Holder<WEBPCourierLoginResponse>
{
}
