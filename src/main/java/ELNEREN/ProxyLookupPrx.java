/*
 * Proxy whose calls obtain object proxies or proxy lists; each end_ method finishes an
 * asynchronous call, fills an out holder and may throw MOSSPE.MOSSException.
 */
package ELNEREN;

public interface ProxyLookupPrx extends Ice.ObjectPrx
{
    Ice.ObjectPrx end_getPCourierSvrProxy(Ice.StringHolder __out, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    void end_getPCourierSvrProxyList(GetProxyListResponseHolder __out, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    Ice.ObjectPrx end_getServerProxy(Ice.StringHolder __out, Ice.AsyncResult __result) throws MOSSPE.MOSSException;

    void getPCourierSvrProxyList(GetProxyListResponseHolder __out) throws MOSSPE.MOSSException;

    /**
     * Both nested interfaces declare the same single onProxy signature, so one lambda shape fits
     * either.
     */
    public static interface ProxyCallback
    {
        void onProxy(Ice.ObjectPrx prx, String service);
    }

    public static interface ProxyCallbackB
    {
        void onProxy(Ice.ObjectPrx prx, String service);
    }
}
