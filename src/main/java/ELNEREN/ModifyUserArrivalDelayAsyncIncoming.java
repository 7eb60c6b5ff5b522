/*
 * Completes a deferred ModifyUserArrivalDelay dispatch. ice_response writes a
 * ModifyUserArrivalDelayResponse as a success reply, and ice_exception writes a MOSSException as a
 * user exception or leaves other exceptions to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class ModifyUserArrivalDelayAsyncIncoming extends IceInternal.IncomingAsync implements ModifyUserArrivalDelayAmdCallback
{
    public ModifyUserArrivalDelayAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the handling by exception type.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }

    public void ice_response(ModifyUserArrivalDelayResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Opens the reply parameters; __endWriteParams(true) closes them and marks the
                // reply as successful.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyUserArrivalDelayResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the encoding failure and returns, so no reply is sent as well.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
