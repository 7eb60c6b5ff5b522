/*
 * Completes an asynchronous dispatch in one of two ways. ice_response encodes a
 * GetWxLogListResponse as the success reply, and ice_exception replies with a MOSSPE.MOSSException
 * as a user exception or passes other exceptions to the base class.
 */
package ELNEREN;

final class QueryPhoneNumPoolV1AsyncIncoming extends IceInternal.IncomingAsync implements UploadCourierInfoCallback
{
    public QueryPhoneNumPoolV1AsyncIncoming(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            throw __ex;
        }
        catch(final MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                {
                    __writeUserException(ex, Ice.FormatType.DefaultFormat);
                    __response();
                }
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(GetWxLogListResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetWxLogListResponse.__write(__os, __ret);
                // Closing the parameters with the success flag must happen before __response()
                // sends them.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling failure is reported instead, and returning skips __response()
                // so an incomplete reply is not sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
