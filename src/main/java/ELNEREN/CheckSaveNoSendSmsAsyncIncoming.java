/*
 * Ends one asynchronous dispatch with a failure reply. MOSSPE.MOSSException is marshaled as a user
 * exception in the default format, and every other exception is passed to IncomingAsync's own
 * handling.
 */
package ELNEREN;

final class CheckSaveNoSendSmsAsyncIncoming extends IceInternal.IncomingAsync implements Callback_GetExpressPackInfo2_CheckSaveNoSendSms
{
    public
    CheckSaveNoSendSmsAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing ex again lets the catch clauses choose by type; the MOSSException clause
            // has to stay above the general one.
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
