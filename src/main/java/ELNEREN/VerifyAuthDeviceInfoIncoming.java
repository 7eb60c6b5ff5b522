/*
 * Deferred-reply handle that overrides only the failure path. A MOSSException becomes a
 * user-exception reply when __validateResponse(false) allows it, and any other exception goes to
 * the IncomingAsync base class.
 */
package ELNEREN;

final class VerifyAuthDeviceInfoIncoming extends IceInternal.IncomingAsync implements CountExpressPackStatusCallback2
{
    public
    VerifyAuthDeviceInfoIncoming(IceInternal.Incoming in)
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
