/*
 * Asynchronous dispatch handle that turns the servant's later outcome into one reply: a
 * GetHideCalleeTplResponse is marshaled as a success, and a MOSSException is marshaled as a user
 * exception.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CancelTakeExpressPackV3AsyncIncoming extends IceInternal.IncomingAsync implements GetHideCalleeTplCallback
{
    public CancelTakeExpressPackV3AsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Throwing the exception again routes it to the matching catch clause, so only
            // MOSSException is written by this class.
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
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(GetHideCalleeTplResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetHideCalleeTplResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the result fails locally, the error is reported and __response is
                // skipped so no partial reply leaves.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
