/*
 * Sends the failure of an asynchronous dispatch to the caller, writing a MOSSPE.MOSSException as a
 * user exception and handing other exceptions to the base class.
 */
package ELNEREN;

final class NewTaskIncoming extends IceInternal.IncomingAsync implements ELNEREN.ActiveCourierUserSmsByZTV5Callback
{
    public
    NewTaskIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // False marks a failure reply; nothing is written or sent unless this check passes.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
