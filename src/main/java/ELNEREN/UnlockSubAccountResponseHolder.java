/*
 * Holds an UnlockSubAccountResponse out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class UnlockSubAccountResponseHolder extends Ice.Holder<UnlockSubAccountResponse>
{
}
