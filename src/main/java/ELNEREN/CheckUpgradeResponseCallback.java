/*
 * Client base for async calls, receiving a CheckUpgradeResponse result or an exception.
 */
package ELNEREN;

public abstract class CheckUpgradeResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeResponse>
{
}
