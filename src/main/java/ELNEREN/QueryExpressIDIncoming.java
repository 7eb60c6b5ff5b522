/*
 * Sends the reply of an asynchronously dispatched Ice call: the servant finishes through
 * ice_response with an UpdateUserNoReadedStatusResponse or through ice_exception, and that path
 * marshals the outcome to the caller.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryExpressIDIncoming extends IceInternal.IncomingAsync implements CheckEZPhoneAmd
{
    public
    QueryExpressIDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the path by exception type.
            throw ex;
        }
        catch(MOSSException e)
        {
            if(__validateResponse(false))
            {
                // MOSSException is a declared user exception, so it is marshalled into the reply
                // itself.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(UpdateUserNoReadedStatusResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpdateUserNoReadedStatusResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning skips __response, because __exception has already reported the
                // marshalling failure.
                return;
            }
            __response();
        }
    }
}
