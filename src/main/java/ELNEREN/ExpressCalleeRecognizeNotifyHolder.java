/*
 * Wraps an ExpressCalleeRecognizeNotifyResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class ExpressCalleeRecognizeNotifyHolder extends Ice.Holder<ExpressCalleeRecognizeNotifyResponse>
{
    public ExpressCalleeRecognizeNotifyHolder()
    {
    }
}
