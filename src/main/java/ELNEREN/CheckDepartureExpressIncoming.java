/*
 * Carries the reply for one request that is answered after dispatch returns. Its ice_exception
 * sorts failures by their runtime type.
 */
package ELNEREN;

final class CheckDepartureExpressIncoming extends IceInternal.IncomingAsync implements ELNEREN.GetEZCompanyListCallback
{
    public
    CheckDepartureExpressIncoming(IceInternal.Incoming in)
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
            // A MOSSPE.MOSSException is marshaled as a user-exception reply, but only when the
            // base class's check allows a reply.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Failures of any other type go to the base class.
            super.ice_exception(ue);
        }
    }
}
