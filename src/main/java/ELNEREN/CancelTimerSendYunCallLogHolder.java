package ELNEREN;

/**
 * Holds one CancelTimerSendYunCallLogResponse in a mutable box that starts with no value set.
 */
final public class CancelTimerSendYunCallLogHolder extends Ice.Holder<CancelTimerSendYunCallLogResponse>
{
    public CancelTimerSendYunCallLogHolder()
    {
    }
}
