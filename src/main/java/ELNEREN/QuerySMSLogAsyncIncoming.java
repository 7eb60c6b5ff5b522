/*
 * Reply handle for an asynchronous dispatch. ice_response marshals a ModifyCustomerV1Response and
 * sends it. ice_exception writes a MOSSException as a user exception and hands other exceptions to
 * IncomingAsync.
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
            // Rethrow to dispatch on type.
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

    public void ice_response(ModifyCustomerV1Response __ret)
    {
        // A success reply is built only when the base class validates it; otherwise the method
        // does nothing.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyCustomerV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failed, so report it and skip __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
