/*
 * Finishes an asynchronous dispatch by writing either a QueryCourierNoReadCountResponse result or
 * an exception into the reply. MOSSPE.MOSSException becomes a user-exception reply, and other
 * exceptions are handed to the base class.
 */
package ELNEREN;

final class GetNotifyMessageIncoming extends IceInternal.IncomingAsync implements QueryCourierNoReadCountCallback
{
    public GetNotifyMessageIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets each catch clause handle its own exception type.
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

    public void ice_response(QueryCourierNoReadCountResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCourierNoReadCountResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling the result fails, the error is reported and the return skips
                // __response, so no partial result goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
