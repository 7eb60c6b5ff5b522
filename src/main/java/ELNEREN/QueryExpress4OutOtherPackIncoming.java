/*
 * Reports a failed asynchronous dispatch to the caller: a MOSSPE.MOSSException is marshaled as a
 * user exception and sent, while any other exception falls through to the base class handling.
 */
package ELNEREN;

final class QueryExpress4OutOtherPackIncoming extends IceInternal.IncomingAsync implements ELNEREN.OverrideModifyCustomerAsync
{
    public
    QueryExpress4OutOtherPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Marshals and sends only while __validateResponse(false) still permits a reply.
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
