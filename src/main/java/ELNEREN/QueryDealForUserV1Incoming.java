package ELNEREN;

final class QueryDealForUserV1Incoming extends IceInternal.IncomingAsync implements ELNEREN.CheckDepartureExpressAsync
{
    public
    QueryDealForUserV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        // Rethrowing lets the catch clauses choose the handling by exception type.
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
            // Everything other than MOSSException follows the base class's default path.
            super.ice_exception(__ex);
        }
    }
}
