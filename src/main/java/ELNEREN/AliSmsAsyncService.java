/*
 * Declares five asynchronous dispatch operations. Each one takes a callback that the
 * implementation completes later with a result or an exception, plus Ice.Current for the request
 * context, and it may also throw MOSSException before it returns.
 */
package ELNEREN;

public interface AliSmsAsyncService
{
    void checkOrderIdCompanyCodeByTB_async(SyncCainiaoVirtualCalleeAMDCallback __cb, CheckOrderIdCompanyCodeByTBRequest request, Ice.Current __current)
       throws MOSSPE.MOSSException;

    void aliSendSmsThroughChannel_async(SubmitQrcodeApplicationAmdCallback __cb, AliSendSmsThroughChannelRequest request, Ice.Current __current)
       throws MOSSPE.MOSSException;

    void aliQuerySmsStatusByCallee_async(AsyncReplyCallback __cb, AliQuerySmsStatusByCalleeRequest request, Ice.Current __current)
       throws MOSSPE.MOSSException;

    /**
     * Takes no request object, so only the callback and Ice.Current carry data for this call.
     */
    void aliPushCompany_async(AliPushCompanyAMDCallback __cb, Ice.Current __current)
       throws MOSSPE.MOSSException;

    void aliPushCompanyV2_async(SetAppLogLevelAMDCallback __cb, Ice.Current __current)
       throws MOSSPE.MOSSException;
}
