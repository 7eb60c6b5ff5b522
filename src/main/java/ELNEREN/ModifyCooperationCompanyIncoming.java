/*
 * Pending asynchronous reply for a call answered through AMD_SMSSender_modifySMSUsrTempletV1. Its
 * ice_exception returns a MOSSPE.MOSSException as a user exception once __validateResponse allows
 * a failure reply, and passes any other exception to the base class.
 */
package ELNEREN;

final class ModifyCooperationCompanyIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_modifySMSUsrTempletV1
{
    public
    ModifyCooperationCompanyIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
            return;
        }
    }
}
