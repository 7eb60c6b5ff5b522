/*
 * Holds a pending asynchronous dispatch; ice_exception turns a MOSSPE.MOSSException into a
 * user-exception reply to the caller and forwards every other exception to the base class.
 */
package ELNEREN;

final class DeletePackNumPreAsyncIncoming extends IceInternal.IncomingAsync implements QueryExpressListV4Callback
{
    public DeletePackNumPreAsyncIncoming(IceInternal.Incoming __in)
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
            // Passing false marks this reply as a failure; the exception is written and sent only
            // if the check allows it.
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
