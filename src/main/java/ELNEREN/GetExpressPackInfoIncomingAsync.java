/*
 * Sends the reply for an asynchronously dispatched request: ice_response marshals a
 * QuerySmsSysFormatTempletResponse as the success result, and ice_exception writes a
 * MOSSPE.MOSSException as a user exception, handing other exceptions to the base class.
 */
package ELNEREN;

final class GetExpressPackInfoIncomingAsync extends IceInternal.IncomingAsync implements QuerySmsSysFormatTempletCallback2
{
    public GetExpressPackInfoIncomingAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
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

    public void ice_response(QuerySmsSysFormatTempletResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuerySmsSysFormatTempletResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported through __exception, and the early return
                // keeps __response from sending a half-written result.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
