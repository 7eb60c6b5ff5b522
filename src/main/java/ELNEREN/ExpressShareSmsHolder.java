/*
 * Wraps an ExpressShareSmsResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class ExpressShareSmsHolder extends Ice.Holder<ExpressShareSmsResponse>
{
    public ExpressShareSmsHolder()
    {
    }
}
