/*
 * Replies to an asynchronous dispatch. ice_response marshals a ScheduleSendPaySMSJV1Response as a
 * success, and ice_exception writes a MOSSException as a user exception or hands other exceptions
 * to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class GetExpressPackLogIncoming2 extends IceInternal.IncomingAsync implements ScheduleSendPaySMSV1Callback
{
    public
    GetExpressPackLogIncoming2(IceInternal.Incoming in)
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
        catch(MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }

    public void ice_response(ScheduleSendPaySMSJV1Response __ret)
    {
        // The write and send happen only when __validateResponse(true) returns true.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ScheduleSendPaySMSJV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling error is reported instead of the reply, and the early return keeps
                // __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
