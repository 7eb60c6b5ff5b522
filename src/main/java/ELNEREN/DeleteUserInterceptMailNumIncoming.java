/*
 * Pending asynchronous reply for a call answered through QueryCourierDetailByCDRSeqV5Callback.
 * ice_response encodes a QueryCourierDetailByCDRSeqV5Response as a success, while ice_exception
 * encodes a MOSSPE.MOSSException as a user exception and defers any other exception to the base
 * class.
 */
package ELNEREN;

final class DeleteUserInterceptMailNumIncoming extends IceInternal.IncomingAsync implements QueryCourierDetailByCDRSeqV5Callback
{
    public
    DeleteUserInterceptMailNumIncoming(IceInternal.Incoming in)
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
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
            return;
        }
    }

    public void ice_response(QueryCourierDetailByCDRSeqV5Response __ret)
    {
        // true marks a success; if __validateResponse refuses, the method writes and sends
        // nothing.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCourierDetailByCDRSeqV5Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            // Sent only after the parameters were closed without a local error.
            __response();
        }
    }
}
