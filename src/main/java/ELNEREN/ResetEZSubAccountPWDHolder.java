/*
 * Out-parameter holder carrying one ResetEZSubAccountPWDResponse value through the Ice.Holder
 * base.
 */
package ELNEREN;

public final class ResetEZSubAccountPWDHolder extends Ice.Holder<ResetEZSubAccountPWDResponse>
{
}
