/*
 * Completes one asynchronous dispatch. ice_response writes an AddEventValueResponse result into
 * the reply stream and sends it. ice_exception sends a MOSSException as a user exception or defers
 * other exceptions to IncomingAsync. Each path checks with the base class before writing.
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
final class QueryCourierDetailByCDRSeqV4AsyncIncoming extends IncomingAsync implements ApplyCourierAuditAmdCallback
{
    public QueryCourierDetailByCDRSeqV4AsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrowing sorts the exception into the typed catch clauses.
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

    public void ice_response(AddEventValueResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddEventValueResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshalling error is reported, and the send below is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
