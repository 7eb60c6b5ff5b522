/*
 * Finishes a deferred dispatch. ice_response encodes a SendSMSBySystemResponse as the success
 * reply, and ice_exception sends a MOSSException as a user exception while leaving other
 * exceptions to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class CreatePickupTaskAsyncIncoming extends IceInternal.IncomingAsync implements CreatePickupTaskAmdCallback
{
    public CreatePickupTaskAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // false marks a failure reply, matching the true that ice_response passes for success.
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

    public void ice_response(SendSMSBySystemResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SendSMSBySystemResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the marshalling error and returns so that no reply is also sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
