package ELNEREN;

/**
 * <summary>
 *  <c>DeleteScheduledPaySmsAsyncIncoming</c> is the callback object for an asynchronous dispatch;
 *  a MOSSException is sent back as a user exception.
 * </summary>
 **/
final class DeleteScheduledPaySmsAsyncIncoming extends IceInternal.IncomingAsync
    implements QueryExpressPackAmdCallback
{
    public
    DeleteScheduledPaySmsAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing sorts the failure by type: only a MOSSException becomes a user-exception reply;
     * every other exception goes to the base class.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Writes nothing unless __validateResponse accepts a failed reply.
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
