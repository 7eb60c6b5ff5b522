/*
 * Carries the reply for one request that is answered after dispatch returns. A
 * MOSSPE.MOSSException passed to ice_exception becomes a user-exception reply.
 */
package ELNEREN;

final class CustomerInfoIncoming extends IceInternal.IncomingAsync implements ELNEREN.MoveExpressPackCallback2
{
    public
    CustomerInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Any other exception type falls through to the base class's handling.
            super.ice_exception(ue);
        }
    }
}
