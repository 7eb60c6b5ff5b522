package ELNEREN;

/**
 * Each method answers asynchronously through its cb argument rather than a return value, and each
 * may throw MOSSException.
 */
public interface CallService
{
    void initForClient_async(AMD_CallService_initForClient cb, InitForClientRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void initCall_async(AMD_CallService_initCall cb, InitCallRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void cancelCall_async(AMD_CallService_cancelCall cb, CancelCallRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void reportCallLog_async(AMD_CallService_reportCallLog cb, ReportCallLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void queryCallLog_async(AMD_CallService_queryCallLog cb, QueryCallLogRequest request, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
