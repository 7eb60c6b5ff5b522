/*
 * Holds a ResetEZSubAccountPWDResponse in the inherited value field, as an out-parameter box.
 */
package ELNEREN;

/**
 * Declares no members, so everything comes from Ice.Holder.
 */
public final class ResetEZSubAccountPWDResponseHolder extends Ice.Holder<ResetEZSubAccountPWDResponse>
{
}
