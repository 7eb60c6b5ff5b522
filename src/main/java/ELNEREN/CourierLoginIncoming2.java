/*
 * Completes an asynchronously dispatched Ice request. ice_response encodes a
 * ModifyExpressPackCalleeResponse as the normal reply. ice_exception sends a MOSSException as a
 * user exception and defers other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CourierLoginIncoming2 extends IceInternal.IncomingAsync implements ModifyExpressPackCalleeCallback
{
    public
    CourierLoginIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the catch clauses dispatch on its runtime type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(ModifyExpressPackCalleeResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Keep the order start, write, end: the reply is sent by __response only after the
                // parameters are closed.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyExpressPackCalleeResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is reported as an exception reply, and returning here skips
                // the success send.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
