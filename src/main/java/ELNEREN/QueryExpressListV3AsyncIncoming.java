package ELNEREN;

final class QueryExpressListV3AsyncIncoming extends IceInternal.IncomingAsync implements QueryExpressListV3AsyncHandler
{
    public QueryExpressListV3AsyncIncoming(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrown to dispatch by type; only MOSSException is sent back as the reply.
            throw __ex;
        }
        catch(final MOSSPE.MOSSException ex)
        {
            // False once a reply has gone out, so this exception is dropped.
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
}
