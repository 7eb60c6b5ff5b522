/*
 * Keeps an asynchronous dispatch open; on failure, ice_exception sends a MOSSPE.MOSSException as
 * the user-exception reply and leaves other exceptions to the base class.
 */
package ELNEREN;

final class PreAsyncIncoming extends IceInternal.IncomingAsync implements ModifyExpressPackV3Callback
{
    public PreAsyncIncoming(IceInternal.Incoming __in)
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
            // Non-MOSSException failures, including local run-time errors, take the base class's
            // path.
            super.ice_exception(ex);
        }
    }
}
