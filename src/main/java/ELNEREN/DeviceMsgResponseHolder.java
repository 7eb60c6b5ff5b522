/*
 * Wraps a DeviceMsgResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class DeviceMsgResponseHolder extends Ice.Holder<DeviceMsgResponse>
{
    public DeviceMsgResponseHolder()
    {
    }
}
