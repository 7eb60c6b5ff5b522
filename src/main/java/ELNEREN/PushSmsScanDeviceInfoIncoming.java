/*
 * Carries the reply for an asynchronously dispatched request. A BatchSendResouceV5Response is
 * marshalled as a successful result and a MOSSException as a user exception, and either is sent
 * with __response only when __validateResponse accepts it.
 */
package ELNEREN;

import MOSSPE.MOSSException;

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
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // If validation refuses the failure reply, the exception is dropped without anything
            // being written.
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

    public void ice_response(BatchSendResouceV5Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // The response's own __write marshals its fields between __startWriteParams and
                // __endWriteParams, and that order must be kept.
                BatchSendResouceV5Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
