/*
 * Wraps a CheckSaveNoSendSmsCompleteResponse in the inherited value field so that a call can hand
 * it back as an out parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>CheckSaveNoSendSmsCompleteResponse</code>.
 **/
public final class CheckSaveNoSendSmsCompleteHolder extends Ice.Holder<CheckSaveNoSendSmsCompleteResponse>
{
    public
    CheckSaveNoSendSmsCompleteHolder()
    {
    }
}
