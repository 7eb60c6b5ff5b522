/*
 * Completes one asynchronously dispatched request: the servant ends it with ice_response, which
 * marshals a SyncOutOtherPackTaskResponse, or with ice_exception, and each path writes onto the
 * pending Ice request.
 */
package ELNEREN;

import Ice.FormatType;

import MOSSPE.MOSSException;

final class AddUserInterceptMailNumAsyncIncoming extends IceInternal.IncomingAsync implements SyncOutOtherPackTaskCallback
{
    public AddUserInterceptMailNumAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing and catching again picks the branch by type, so a MOSSException becomes a
            // user-exception reply and every other exception is left to the base class.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(SyncOutOtherPackTaskResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SyncOutOtherPackTaskResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // When marshalling throws a local exception, the request is failed with it and the
                // early return keeps __response from sending an incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
