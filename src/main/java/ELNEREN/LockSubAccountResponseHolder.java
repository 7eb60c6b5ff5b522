/*
 * Ice holder that returns a LockSubAccountResponse through an out-parameter.
 */
package ELNEREN;

public final class LockSubAccountResponseHolder extends Ice.Holder<LockSubAccountResponse>
{
    public LockSubAccountResponseHolder()
    {
    }
}
