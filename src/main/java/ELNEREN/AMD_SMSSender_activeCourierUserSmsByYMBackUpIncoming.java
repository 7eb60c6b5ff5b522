/*
 * Ends one asynchronous call with a failure reply whose form depends on the exception's runtime
 * type.
 */
package ELNEREN;

/**
 * Reply handler of SMSSenderJ.activeCourierUserSmsByYMBackUp; a MOSSException goes back as the user exception.
 */
final class AMD_SMSSender_activeCourierUserSmsByYMBackUpIncoming extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp
{
    public AMD_SMSSender_activeCourierUserSmsByYMBackUpIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing branches on the runtime type; a null ex becomes a NullPointerException,
            // which the last catch takes.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The user exception is written and sent only if this returns true; false flags a
            // failed call.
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
