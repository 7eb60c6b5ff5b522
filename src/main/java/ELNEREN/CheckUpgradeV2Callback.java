/*
 * Abstract Ice two-way callback receiving one CheckUpgradeV2Response result, or an exception.
 */
package ELNEREN;

public abstract class CheckUpgradeV2Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CheckUpgradeV2Response>
{
}
