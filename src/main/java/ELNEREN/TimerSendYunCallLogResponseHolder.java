/*
 * Ice out-parameter holder for one TimerSendYunCallLogResponse; its value starts null.
 */
package ELNEREN;

public final class TimerSendYunCallLogResponseHolder extends Ice.Holder<TimerSendYunCallLogResponse>
{
    public TimerSendYunCallLogResponseHolder()
    {
    }
}
