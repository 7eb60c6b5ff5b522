/*
 * Completes one asynchronous call: ice_response writes the result as a success reply, and
 * ice_exception writes a failure reply; both guard their own writes with __validateResponse.
 */
package ELNEREN;

/**
 * Reply handler of SMSSenderJ.getSmsHistoryComName; a MOSSException goes back as the user exception.
 */
final class AMD_SMSSender_getSmsHistoryComNameIncoming extends IceInternal.IncomingAsync implements GetSmsHistoryComNameCallback
{
    public AMD_SMSSender_getSmsHistoryComNameIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts ex by runtime type; a null ex arrives at the last catch as a
            // NullPointerException.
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

    public void ice_response(GetSmsHistoryComNameResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The order is fixed: start the parameter stream, marshal __ret into it, end it,
                // and only afterwards send with __response.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetSmsHistoryComNameResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Without this return, __response would send a reply whose result failed to
                // marshal; __exception reports that failure instead.
                return;
            }
            __response();
        }
    }
}
