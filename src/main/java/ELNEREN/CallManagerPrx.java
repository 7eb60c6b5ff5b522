/*
 * Client proxy for call operations. initCall, reportCallLog, cancelCall and queryCallLog each
 * block and fill a holder with the reply, and each has an end_ method that finishes the matching
 * asynchronous call and fills the same kind of holder. end_initForClient has no blocking form
 * here. The __ctx map carries per-request context. Any of these methods may throw MOSSException.
 */
package ELNEREN;

public interface CallManagerPrx extends Ice.ObjectPrx {
    void initCall(InitCallRequest __req, InitCallResponseHolder __resp, java.util.Map<String,String> __ctx)
        throws MOSSPE.MOSSException;

    void end_initCall(InitCallResponseHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    void end_initForClient(InitForClientResponseHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    void reportCallLog(ReportCallLogRequest __req, ReportCallLogHolder __resp, java.util.Map<String,String> __ctx)
        throws MOSSPE.MOSSException;

    void end_reportCallLog(ReportCallLogHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    void cancelCall(CancelCallRequest __req, CancelCallResponseHolder __resp, java.util.Map<String,String> __ctx)
        throws MOSSPE.MOSSException;

    void end_cancelCall(CancelCallResponseHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    void queryCallLog(QueryCallLogRequest __req, QueryCallLogHolder __resp, java.util.Map<String,String> __ctx)
        throws MOSSPE.MOSSException;

    void end_queryCallLog(QueryCallLogHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;
}
