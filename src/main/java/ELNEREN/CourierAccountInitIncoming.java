package ELNEREN;

final class CourierAccountInitIncoming extends IceInternal.IncomingAsync implements CourierAccountInitAmdCallback
{
    public CourierAccountInitIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrows to sort by type. Only MOSSException is marshalled as a user exception, and the rest
     * use the base handler.
     */
    @Override
    public void ice_exception(java.lang.Exception exc)
    {
        try
        {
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
