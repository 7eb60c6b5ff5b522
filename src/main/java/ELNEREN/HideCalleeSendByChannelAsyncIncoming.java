/*
 * Failure path of an asynchronous dispatch built on its Incoming. A MOSSException is sent to the
 * caller as a user exception in the default format, and other exceptions go to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 * 异步应答：MOSSException作为用户异常返回，其余异常交由基类处理
 *
 **/
final class HideCalleeSendByChannelAsyncIncoming extends IncomingAsync implements ActiveCourierUserSmsByZWCECCCallback
{
    public HideCalleeSendByChannelAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrow to select the catch by type.
            throw ex;
        }
        catch(MOSSException e) {
            if(__validateResponse(false)) {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e) {
            super.ice_exception(e);
        }
    }
}
