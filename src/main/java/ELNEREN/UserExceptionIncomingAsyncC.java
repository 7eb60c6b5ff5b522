package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Maps a MOSSException to a user-exception reply in the default format. Other exceptions fall
 * through to IncomingAsync.
 */
final class UserExceptionIncomingAsyncC extends IncomingAsync implements CountExpressPackStatusV3Callback2
{
    public
    UserExceptionIncomingAsyncC(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing dispatches on the runtime type. Keep MOSSException above the general
            // catch.
            throw ex;
        }
        catch(MOSSException e)
        {
            // The user exception is written only while a reply is still allowed.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }
}
