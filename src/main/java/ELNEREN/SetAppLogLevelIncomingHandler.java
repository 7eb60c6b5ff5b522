/*
 * Handles the failure side of one asynchronously dispatched request behind DelYunCallTplCallback,
 * overriding only ice_exception.
 */
package ELNEREN;

final class SetAppLogLevelIncomingHandler extends IceInternal.IncomingAsync implements DelYunCallTplCallback
{
    public SetAppLogLevelIncomingHandler(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow sends MOSSPE.MOSSException back as a user exception, while any other
            // exception goes to the base class.
            throw ex;
        }
        catch(MOSSPE.MOSSException exc)
        {
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }
}
