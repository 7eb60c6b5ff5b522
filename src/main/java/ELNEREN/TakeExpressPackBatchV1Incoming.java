package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Runs on the server for one asynchronous call and turns the exception it gets into the reply.
 */
final class TakeExpressPackBatchV1Incoming extends IceInternal.IncomingAsync implements GetCourierPhotoAmd
{
    public
    TakeExpressPackBatchV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type: MOSSException becomes a user-exception
            // reply.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Skips the write if this call has already been answered.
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
