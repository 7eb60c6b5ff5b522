/*
 * Mutable container for one ModifyPasswordResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class ModifyPasswordResponseHolder extends Ice.Holder<ELNEREN.ModifyPasswordResponse>
{
}
