/*
 * Holds a pending asynchronous dispatch whose ice_exception replies with a MOSSPE.MOSSException as
 * a user exception and forwards everything else to the base class.
 */
package ELNEREN;

final class PreAsyncIncomingB extends IceInternal.IncomingAsync implements AMD_SMSSender_queryPhoneNumPool
{
    public PreAsyncIncomingB(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            throw __ex;
        }
        catch(final MOSSPE.MOSSException ex)
        {
            // The false argument marks a failure reply, which is written and sent only if the
            // check permits.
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
