/*
 * Abstract two-way callback whose completion step, which subclasses cannot override, hands this
 * callback and the AsyncResult to ELNERENRouterPrxHelper.__getServerProxy_completed.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackV8Callback2 extends IceInternal.TwowayCallback implements ProxyStringCallback2
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ELNERENRouterPrxHelper.__getServerProxy_completed(this, __result);
    }
}
