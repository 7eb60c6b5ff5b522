/*
 * Wraps a TimerSendYunCallLogV2Response in the inherited value field for use as an out parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>TimerSendYunCallLogV2Response</code>.
 **/
public final class TimerSendYunCallLogV2Holder extends Ice.Holder<TimerSendYunCallLogV2Response>
{
    public
    TimerSendYunCallLogV2Holder()
    {
    }
}
