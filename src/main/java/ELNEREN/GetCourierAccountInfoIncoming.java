/*
 * Reply handle for a deferred dispatch. ice_response writes a GetCourierAccountInfoResponse and
 * sends it. ice_exception sends a MOSSException as a user exception and hands any other exception
 * to IncomingAsync.
 */
package ELNEREN;

final class GetCourierAccountInfoIncoming extends IceInternal.IncomingAsync implements ComNameWordsAmdCallback
{
    public
    GetCourierAccountInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow sends the exception to the catch clause that matches its runtime type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(GetCourierAccountInfoResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetCourierAccountInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The marshaling error is reported instead, and returning here skips __response
                // for this reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
