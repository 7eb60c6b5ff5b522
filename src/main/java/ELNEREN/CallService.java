/*
 * Contract a servant implements to handle five calls asynchronously. Each method receives a typed
 * callback, its request struct and the Ice.Current of the call. A method may throw
 * MOSSPE.MOSSException instead of answering.
 */
package ELNEREN;

public interface CallService
{
    /**
     * The reply is sent later through cb, not by returning, so the dispatch thread can be freed
     * before the work is done.
     */
    void initForClient_async(InitForClientAsyncCallback cb, InitForClientRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void initCall_async(InitCallAsyncCallback cb, InitCallRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelCall_async(CancelCallAsyncCallback cb, CancelCallRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void reportCallLog_async(QueryBalanceV1AmdHandler cb, ReportCallLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryCallLog_async(QueryBalanceHandler cb, QueryCallLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
