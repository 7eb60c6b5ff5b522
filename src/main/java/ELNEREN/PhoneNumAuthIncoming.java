/*
 * Reply object for an asynchronous dispatch that only covers failure here. Its ice_exception
 * writes an error reply into the Incoming given to the constructor.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PhoneNumAuthIncoming extends IceInternal.IncomingAsync implements PhoneNumAuthAmd
{
    public PhoneNumAuthIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing routes by type: a MOSSException is sent back as a user exception, and any
            // other exception goes to the base class.
            throw ex;
        }
        catch(MOSSException __ex)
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
