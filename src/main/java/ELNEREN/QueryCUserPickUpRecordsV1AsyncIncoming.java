/*
 * Keeps an asynchronous dispatch open until failure; ice_exception then sends a
 * MOSSPE.MOSSException back as a user exception, or hands any other exception to the base class.
 */
package ELNEREN;

final class QueryCUserPickUpRecordsV1AsyncIncoming extends IceInternal.IncomingAsync implements UpdateUserNoReadedStatusCallback
{
    public QueryCUserPickUpRecordsV1AsyncIncoming(IceInternal.Incoming __in)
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
                    // The exception is encoded in the default format first, because __response()
                    // sends whatever has been written.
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
}
