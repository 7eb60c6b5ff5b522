/*
 * Abstract callback for checkUpgradeV1 replies; __completed hands each finished call to
 * MOSSEPackageManagerPrxHelper to complete.
 */
package ELNEREN;

public abstract class Callback_CheckUpgradeService_checkUpgradeV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeV1Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MOSSEPackageManagerPrxHelper.__checkUpgradeV1_completed(this, __result);
    }
}
