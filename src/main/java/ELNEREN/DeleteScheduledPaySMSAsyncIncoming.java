/*
 * Answers a deferred dispatch through AMD_SMSSender_deleteScheduledPaySMS. ice_response writes a
 * DeleteScheduledPaySMSResponse as a success reply, and ice_exception writes a MOSSException as a
 * user exception or passes other exceptions to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class DeleteScheduledPaySMSAsyncIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_deleteScheduledPaySMS
{
    public DeleteScheduledPaySMSAsyncIncoming(IceInternal.Incoming in)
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
            // Nothing is written unless this check allows a failure reply.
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

    public void ice_response(DeleteScheduledPaySMSResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Parameters are written between __startWriteParams and __endWriteParams, where
                // true marks success.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                DeleteScheduledPaySMSResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            // Sent only once encoding has succeeded.
            __response();
        }
    }
}
