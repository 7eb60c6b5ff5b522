/*
 * Sends the outcome of an asynchronously dispatched request that fails: a MOSSPE.MOSSException
 * goes back as a user exception, and any other exception is left to the base class.
 */
package ELNEREN;

final class GetWxLogListV1Incoming extends IceInternal.IncomingAsync implements ELNEREN.ActiveCourierUserSmsByRlCMCCCallback
{
    public
    GetWxLogListV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the handling by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Writes and sends only if __validateResponse(false) still allows a reply.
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
