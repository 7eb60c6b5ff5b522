/*
 * Carries the reply for one request answered after dispatch returns. A MOSSPE.MOSSException passed
 * to ice_exception becomes a user-exception reply.
 */
package ELNEREN;

final class SyncCustomerInfoIncoming extends IceInternal.IncomingAsync implements ELNEREN.GetConfigValueV1Callback
{
    public
    SyncCustomerInfoIncoming(IceInternal.Incoming in)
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
            // The user exception is written and sent only when the base class's check allows a
            // reply.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }
}
