/*
 * Handles failures of an asynchronous dispatch for AMD_SMSSender_modifySMSUsrTempletV4. A
 * MOSSPE.MOSSException becomes a user-exception reply when __validateResponse(false) allows it,
 * and every other exception goes to the IceInternal.IncomingAsync base.
 */
package ELNEREN;

final class ModifyExpressPackIncoming2 extends IceInternal.IncomingAsync implements AMD_SMSSender_modifySMSUsrTempletV4
{
    public ModifyExpressPackIncoming2(IceInternal.Incoming in)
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
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }
}
