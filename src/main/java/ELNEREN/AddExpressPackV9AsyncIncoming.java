/*
 * Completes an asynchronous dispatch on failure: ice_exception encodes a MOSSPE.MOSSException as
 * the user-exception reply, while every other exception goes to the base class's handling.
 */
package ELNEREN;

final class AddExpressPackV9AsyncIncoming extends IceInternal.IncomingAsync implements SaveSuggestionCallback
{
    public AddExpressPackV9AsyncIncoming(IceInternal.Incoming __in)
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
                    // __response() sends whatever has been written, so it must come after the
                    // exception is encoded.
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
