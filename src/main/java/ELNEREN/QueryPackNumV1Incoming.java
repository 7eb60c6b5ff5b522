/*
 * Completes an asynchronously dispatched Ice call: the servant ends it through ice_response with a
 * GetUserAllRecordInfoV2Response or through ice_exception, and the chosen path writes the outcome
 * to the caller.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryPackNumV1Incoming extends IceInternal.IncomingAsync implements SendSMSBySystemAmd
{
    public
    QueryPackNumV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing hands the exception to the catch clauses, which branch on its type.
            throw ex;
        }
        catch(MOSSException e)
        {
            if(__validateResponse(false))
            {
                // A MOSSException is declared for the operation, so it travels back to the caller
                // as the reply.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(GetUserAllRecordInfoV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserAllRecordInfoV2Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here skips __response, since __exception has already reported the
                // failure.
                return;
            }
            __response();
        }
    }
}
