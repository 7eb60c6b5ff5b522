/*
 * Answers a dispatched call's failures through its Incoming. A MOSSException is written as a user
 * exception and the reply is sent, and other exceptions take the base class path.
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
final class PrintLabelAsyncIncoming extends IncomingAsync implements AMD_SMSSender_sendWX2SmsNotify
{
    public PrintLabelAsyncIncoming(Incoming in)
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
            // No reply is written if validation fails.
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
