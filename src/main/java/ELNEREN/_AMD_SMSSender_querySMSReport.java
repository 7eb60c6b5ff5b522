/*
 * Completes one asynchronously dispatched call with a failure reply chosen by the exception type.
 */
package ELNEREN;

/**
 * Reply handler of SMSSender.querySMSReport; a MOSSException goes back as the user exception.
 */
final class _AMD_SMSSender_querySMSReport extends IceInternal.IncomingAsync implements AMD_SMSSender_querySMSReport
{
    public _AMD_SMSSender_querySMSReport(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Nothing is written or sent when this check returns false.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Everything other than MOSSException is left to the base class.
            super.ice_exception(__ex);
        }
    }
}
