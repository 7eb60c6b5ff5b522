/*
 * Abstract two-way callback typed to one QuickQueryExpressForScanResponse; a subclass supplies the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class QuickQueryExpressForScanCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressForScanResponse>
{
}
