/*
 * Holds a pending asynchronous dispatch; ice_exception sends a MOSSPE.MOSSException to the caller
 * as a user exception and passes other exceptions to the base class.
 */
package ELNEREN;

final class PickupTaskInfoV1AsyncIncoming extends IceInternal.IncomingAsync implements AMD_SMSSender_sendPaySMSV3
{
    public PickupTaskInfoV1AsyncIncoming(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing the exception routes it to the catch clause that matches its type.
            throw __ex;
        }
        catch(final MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                {
                    __writeUserException(ex, Ice.FormatType.DefaultFormat);
                    __response();
                }
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
