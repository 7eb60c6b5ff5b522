/*
 * Writes the outcome of an asynchronously dispatched call: a QueryYunCallInfoByCaleeV3Response
 * result through ice_response, or a MOSSPE.MOSSException through ice_exception, with any other
 * exception passed to IceInternal.IncomingAsync.
 */
package ELNEREN;

final class WEBPCourierLoginIncoming extends IceInternal.IncomingAsync implements ELNEREN.QueryYunCallInfoByCaleeV3Callback
{
    public WEBPCourierLoginIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException is encoded as a user exception in the default format, and only if
            // __validateResponse allows a reply.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(QueryYunCallInfoByCaleeV3Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryYunCallInfoByCaleeV3Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the result throws Ice.LocalException, that failure is reported
                // instead and __response is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
