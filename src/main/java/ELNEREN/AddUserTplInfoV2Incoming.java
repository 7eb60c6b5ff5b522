/*
 * Carries one asynchronously dispatched request's reply. The servant calls ice_response to marshal
 * a TakeExpressPack4OutOtherPackResponse as the success result, or ice_exception to report a
 * failure.
 */
package ELNEREN;

final class AddUserTplInfoV2Incoming extends IceInternal.IncomingAsync implements TakeExpressPack4OutOtherPackCallback
{
    public
    AddUserTplInfoV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown so that MOSSPE.MOSSException becomes a user-exception
            // reply and everything else goes to the base class.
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
            super.ice_exception(ex);
        }
    }

    public void ice_response(TakeExpressPack4OutOtherPackResponse __ret)
    {
        // Passing true marks this as a success reply. Nothing is written if the check refuses.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                TakeExpressPack4OutOtherPackResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failed, so the error is reported, and the return skips __response so
                // no half-written reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
