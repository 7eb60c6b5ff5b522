/*
 * Ends one pending asynchronous call with a failure reply.
 */
package ELNEREN;

/**
 * Reply handler of SMSSender.sendReplyMsg; a MOSSException goes back as the user exception.
 */
final class _AMD_SMSSender_sendReplyMsg extends IceInternal.IncomingAsync implements AMD_SMSSender_sendReplyMsg
{
    public _AMD_SMSSender_sendReplyMsg(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing ex again lets the catch blocks sort it by runtime class.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                // The user exception is marshalled in the default format and sent by __response
                // just below.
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
