/*
 * Keeps an asynchronous dispatch open for the servant; on failure, ice_exception sends a
 * MOSSPE.MOSSException as the user-exception reply and passes any other exception to the base
 * class.
 */
package ELNEREN;

final class GetPCourierSubAccountListAsyncIncoming extends IceInternal.IncomingAsync implements GetPCourierSubAccountListAsyncHandler
{
    public GetPCourierSubAccountListAsyncIncoming(IceInternal.Incoming __in)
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
            // Exceptions other than MOSSException, such as local run-time errors, follow the base
            // class's handling instead.
            super.ice_exception(ex);
        }
    }
}
