/*
 * Answers one asynchronous dispatch through its Incoming. ice_response marshals a
 * ModifyUserExpressLabelResponse as the success reply. ice_exception sends a MOSSException as a
 * user exception and leaves other exceptions to IncomingAsync. Either path writes a reply only
 * when the base class validates it.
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
final class CustomerInfoArrayAsyncIncoming extends IncomingAsync implements ModifyUserExpressLabelCallback2
{
    public CustomerInfoArrayAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try {
            // Rethrowing lets the typed catch clauses pick MOSSException first.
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

    public void ice_response(ModifyUserExpressLabelResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyUserExpressLabelResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Hands the marshalling failure to __exception, and returning skips the __response
                // call below.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
