/*
 * Out-parameter holder whose inherited value field carries a CheckUpgradeResponse.
 */
package ELNEREN;

public final class CheckUpgradeResponseHolder extends Ice.Holder<CheckUpgradeResponse>
{
}
