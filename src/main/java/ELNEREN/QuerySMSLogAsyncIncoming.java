package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 *
 * 异步应答：MOSSException作为用户异常返回，其余异常交由基类处理
 *
 **/
final class QuerySMSLogAsyncIncoming extends IncomingAsync implements UserAccountInitV1AmdCallback
{
    public QuerySMSLogAsyncIncoming(Incoming in)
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
            // The default format is used when encoding the user exception. Sending follows only
            // after the write, and only when validation succeeds.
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
