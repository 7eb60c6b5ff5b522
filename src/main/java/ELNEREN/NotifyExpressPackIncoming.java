/*
 * Replies to a failed asynchronous dispatch, sending a MOSSPE.MOSSException as a user exception
 * and leaving other exceptions to the base class.
 */
package ELNEREN;

final class NotifyExpressPackIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_addSMSUsrTempletV2
{
    public
    NotifyExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception exc)
    {
        try
        {
            // Rethrowing sorts exc by type; a null exc becomes a NullPointerException and takes
            // the generic path.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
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
