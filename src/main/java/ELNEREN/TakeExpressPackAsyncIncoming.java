/*
 * Finishes a deferred dispatch via UploadDeviceEventCallback. ice_response marshals a
 * GetYunCallLogListV1Response as a success reply, and ice_exception turns a MOSSException into a
 * user-exception reply or defers other exceptions to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class TakeExpressPackAsyncIncoming extends IceInternal.IncomingAsync implements UploadDeviceEventCallback
{
    public TakeExpressPackAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception through the catch clauses by type.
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

    public void ice_response(GetYunCallLogListV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetYunCallLogListV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding error is reported instead, and returning skips sending the reply.
                __exception(__ex);
                return;
            }
            // The reply goes out only after the response is completely written.
            __response();
        }
    }
}
