/*
 * Completes an asynchronous call. ice_response encodes a ModifyScheduledPaySMSJResponse into the
 * reply and sends it. ice_exception sends a MOSSException as a user exception and lets
 * IncomingAsync handle all other exceptions.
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
final class SessionCallbackAsyncIncoming extends IncomingAsync implements ModifyScheduledPaySMSCallback2
{
    public SessionCallbackAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            throw ex;
        }
        catch(MOSSException e) {
            // Passing false asks the base class whether a failure reply may be sent.
            if(__validateResponse(false)) {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e) {
            super.ice_exception(e);
        }
    }

    public void ice_response(ModifyScheduledPaySMSJResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyScheduledPaySMSJResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The marshalling error is reported through __exception, and the return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
