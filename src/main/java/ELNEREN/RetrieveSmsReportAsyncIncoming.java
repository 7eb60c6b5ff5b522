/*
 * Reply object for one asynchronous request, which maps a failure given to ice_exception onto the
 * reply for the caller.
 */
package ELNEREN;

final class RetrieveSmsReportAsyncIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_retrieveSmsReport
{
    public
    RetrieveSmsReportAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing picks the branch by type: a MOSSException is written as a user exception,
            // and everything else goes to the base class.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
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
