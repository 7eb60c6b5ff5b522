/*
 * Holds one asynchronous dispatch's Incoming and sends its outcome. ice_response writes a
 * SetAppLogLevelResponse in the default format and replies. ice_exception replies with a
 * MOSSException as a user exception or passes other exceptions to IncomingAsync.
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
final class QueryUserPickupTaskInfoAsyncIncoming extends IncomingAsync implements CancelTakeExpressPackBatchAmdCallback
{
    public QueryUserPickupTaskInfoAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrowing lets the catch clauses select by runtime type.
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

    public void ice_response(SetAppLogLevelResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SetAppLogLevelResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the Ice.LocalException from marshalling, and returning avoids also
                // calling __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
