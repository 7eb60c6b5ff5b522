package ELNEREN;

/**
 * Callback for begin_getPCourierSvrProxy: the returned proxy and the device id, or an exception.
 */
public abstract class QuickTakeExpressPackV6Callback3 extends IceInternal.TwowayCallback implements ProxyStringCallback
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ELNERENRouterPrxHelper.__getPCourierSvrProxy_completed(this, __result);
    }
}
