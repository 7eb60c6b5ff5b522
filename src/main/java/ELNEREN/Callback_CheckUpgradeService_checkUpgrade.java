/*
 * Abstract callback for checkUpgrade replies; __completed hands each finished call to
 * MOSSEPackageManagerPrxHelper to complete.
 */
package ELNEREN;

public abstract class Callback_CheckUpgradeService_checkUpgrade extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckUpgradeResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MOSSEPackageManagerPrxHelper.__checkUpgrade_completed(this, __result);
    }
}
