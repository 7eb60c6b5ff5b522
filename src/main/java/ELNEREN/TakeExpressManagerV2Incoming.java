/*
 * Reply handle for an asynchronous dispatch. It sends either one
 * GetUserYunCallHistoryDetailV2Response result or an error. Each path first checks that no reply
 * has gone out yet.
 */
package ELNEREN;

final class TakeExpressManagerV2Incoming extends IceInternal.IncomingAsync implements GetUserYunCallHistoryDetailV2Callback
{
    public
    TakeExpressManagerV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // A MOSSException is sent as a user exception. Other exceptions go to the base
            // handler.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(GetUserYunCallHistoryDetailV2Response __ret)
    {
        // Checks that a success reply is still allowed before marshaling.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserYunCallHistoryDetailV2Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling throws, the error is reported. The return stops __response from
                // sending an incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
