/*
 * Server-side reply object for one asynchronous request: the servant completes it with
 * ice_response and a DeleteCustomerResponse, or with ice_exception.
 */
package ELNEREN;

final class QueryExpress4OutOtherPackAsyncIncoming extends IceInternal.IncomingAsync implements AMDCallbackMarkerK
{
    public
    QueryExpress4OutOtherPackAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing picks the branch by type; only a MOSSException becomes a user-exception
            // reply, and the rest go to the base class.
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

    public void ice_response(DeleteCustomerResponse __ret)
    {
        // The reply is written only if the framework still accepts one for this request.
        if(__validateResponse(true))
        {
            try
            {
                // Marshals the result as a success reply; if a local exception is thrown while
                // writing, it goes to __exception and __response is skipped.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                DeleteCustomerResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
