/*
 * Keeps an asynchronous dispatch open until the servant reports a failure through ice_exception,
 * which sends a MOSSPE.MOSSException back as a user-exception reply and hands any other exception
 * to the base class.
 */
package ELNEREN;

final class ActiveCourierSmsAsyncIncoming2 extends IceInternal.IncomingAsync implements QuickQueryExpressForOutV2Callback
{
    public ActiveCourierSmsAsyncIncoming2(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses below sort it by type.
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
