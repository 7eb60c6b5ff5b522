/*
 * Completes one asynchronous dispatch held through its Incoming. ice_response writes a
 * TakeExpressPackV8Response as the successful result and sends it. ice_exception returns a
 * MOSSException as a user exception and passes other exceptions to IncomingAsync.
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
final class GetCourierAccountInfoAsyncIncoming extends IncomingAsync implements TakeExpressPackV8Callback2
{
    public GetCourierAccountInfoAsyncIncoming(Incoming in)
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
            if(__validateResponse(false)) {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e) {
            super.ice_exception(e);
        }
    }

    public void ice_response(TakeExpressPackV8Response __ret)
    {
        // True flags a success reply; if the base class rejects it, nothing is marshalled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                TakeExpressPackV8Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failed, so the failure is reported through __exception and
                // __response is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
