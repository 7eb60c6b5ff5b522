package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Handle for answering one incoming request asynchronously.
 */
final class TakeExpressPack4OutOtherPackIncoming extends IceInternal.IncomingAsync implements AsyncReplyCallbackV3
{
    public TakeExpressPack4OutOtherPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        // Throwing again lets the catch clauses tell the exception types apart.
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // The reply is skipped if this request was already answered.
            if(__validateResponse(false))
            {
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
