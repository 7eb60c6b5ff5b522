/*
 * Handles failures of an asynchronous dispatch for
 * ELNEREN.QueryCourierUserSessionDetail4WXV1Callback. ice_exception rethrows its argument to sort
 * it by type: a MOSSPE.MOSSException is written back as a user exception, and anything else goes
 * to IncomingAsync.
 */
package ELNEREN;

final class ExpressCalleeRecognizeNotifyIncoming extends IceInternal.IncomingAsync implements ELNEREN.QueryCourierUserSessionDetail4WXV1Callback
{
    public ExpressCalleeRecognizeNotifyIncoming(IceInternal.Incoming in)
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
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }
}
