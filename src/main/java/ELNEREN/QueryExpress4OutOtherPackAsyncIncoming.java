package ELNEREN;

final class QueryExpress4OutOtherPackAsyncIncoming extends IceInternal.IncomingAsync implements QueryExpress4OutOtherPackHandler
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
            // Rethrowing lets the catch clauses sort the failure by its runtime type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException is written as the reply only while one may still be sent.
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
}
