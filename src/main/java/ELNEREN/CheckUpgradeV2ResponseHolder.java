package ELNEREN;

/**
 * Holder class for <code>CheckUpgradeV2Response</code>.
 **/
public final class CheckUpgradeV2ResponseHolder extends Ice.Holder<CheckUpgradeV2Response>
{
}
