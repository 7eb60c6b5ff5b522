/*
 * Sends the outcome of an asynchronously dispatched request that fails: a MOSSPE.MOSSException
 * returns to the caller as a user exception, and any other exception goes to the base class.
 */
package ELNEREN;

final class UserLogin4ThirdIncoming extends IceInternal.IncomingAsync implements ELNEREN.QueryYunCallInfoByCaleeCallback
{
    public
    UserLogin4ThirdIncoming(IceInternal.Incoming in)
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
