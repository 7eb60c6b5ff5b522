/*
 * Server-side operations that return Ice object proxies or fill a GetProxyListResponseHolder. Each
 * of the three takes the dispatch's Ice.Current and may throw MOSSException.
 */
package ELNEREN;

import Ice.ObjectPrx;

import MOSSPE.MOSSException;

public interface CourierServerProxyProvider
{
    ObjectPrx getServerProxy(Ice.StringHolder ___ip, Ice.Current __current)
        throws MOSSException;

    void getPCourierSvrProxyList(GetProxyListResponseHolder response, Ice.Current __current)
        throws MOSSException;

    ObjectPrx getPCourierSvrProxy(Ice.StringHolder clientip, Ice.Current __current)
        throws MOSSException;
}
