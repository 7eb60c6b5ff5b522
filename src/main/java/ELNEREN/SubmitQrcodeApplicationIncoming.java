/*
 * Deferred-reply handle that overrides only the failure path. A MOSSException is written and sent
 * as a user exception when __validateResponse(false) allows it, and every other exception is
 * passed to IncomingAsync.
 */
package ELNEREN;

final class SubmitQrcodeApplicationIncoming extends IceInternal.IncomingAsync implements DirectCallPhoneStatusBillByZYCallback
{
    public
    SubmitQrcodeApplicationIncoming(IceInternal.Incoming in)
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
