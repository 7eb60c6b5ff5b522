package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class PhoneAuthAsyncIncoming extends IncomingAsync implements PhoneAuthAsyncHandler
{
    public PhoneAuthAsyncIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing sorts by type: MOSSException goes back as a user exception when
            // __validateResponse allows; others go to the base class.
            throw ex;
        }
        catch(MOSSException e)
        {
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
