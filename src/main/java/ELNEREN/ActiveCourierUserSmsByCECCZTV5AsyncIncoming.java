/*
 * Asynchronous reply handle built from one dispatch's Incoming; a MOSSException becomes a
 * user-exception reply, and IncomingAsync handles any other exception.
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
final class ActiveCourierUserSmsByCECCZTV5AsyncIncoming extends IncomingAsync implements QueryExpressSmsLogCallback2
{
    public ActiveCourierUserSmsByCECCZTV5AsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrowing sorts the exception by runtime type into the catch clauses below.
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
