package ELNEREN;

/**
 * <summary>
 *  <c>AddExpressPackV4AsyncIncoming</c> is the callback object for an asynchronous dispatch;
 *  a MOSSException is sent back as a user exception.
 * </summary>
 **/
final class AddExpressPackV4AsyncIncoming extends IceInternal.IncomingAsync
    implements ActiveCourierUserSmsByYMNewCallback
{
    public
    AddExpressPackV4AsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing sorts the failure by type: a MOSSException goes back as a user exception,
     * anything else to the base class.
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
