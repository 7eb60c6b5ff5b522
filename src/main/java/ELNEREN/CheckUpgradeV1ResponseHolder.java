/*
 * Out-parameter holder for one CheckUpgradeV1Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class CheckUpgradeV1ResponseHolder extends Ice.Holder<CheckUpgradeV1Response>
{
}
