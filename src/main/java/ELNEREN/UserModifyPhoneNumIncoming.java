/*
 * Replies to a failed asynchronous dispatch, sending a MOSSPE.MOSSException as a user exception
 * and deferring any other exception to the base class.
 */
package ELNEREN;

final class UserModifyPhoneNumIncoming extends IceInternal.IncomingAsync implements ELNEREN.CompanyNotifyReturnCallback
{
    public
    UserModifyPhoneNumIncoming(IceInternal.Incoming in)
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
            // False marks a failure reply; the exception is written and sent only when this check
            // passes.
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
