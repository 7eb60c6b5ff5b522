package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Dispatch handle for a single incoming pushSmsScanDeviceInfo request. It carries the reply or the
 * error back to the caller.
 */
final class PushSmsScanDeviceInfoIncoming extends IceInternal.IncomingAsync implements BatchSendResouceV5Callback
{
    public
    PushSmsScanDeviceInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    // A MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by its type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // false marks a failure reply. If validation refuses, nothing is written.
            boolean __ok = __validateResponse(false);
            if(__ok)
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }
}
