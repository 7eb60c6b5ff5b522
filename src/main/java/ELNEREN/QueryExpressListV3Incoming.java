/*
 * Handles exceptions from an asynchronously served request. A MOSSPE.MOSSException is written as a
 * user exception if __validateResponse(false) still permits a reply, and any other exception goes
 * to the base class.
 */
package ELNEREN;

final class QueryExpressListV3Incoming extends IceInternal.IncomingAsync implements AMD_SMSSender_sendPaySMSInternal
{
    public QueryExpressListV3Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the reply by exception type.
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
}
