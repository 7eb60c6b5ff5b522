/*
 * Asynchronous reply object wrapping an incoming Ice request. On failure it returns MOSSException
 * to the client as a user-exception reply and delegates all other exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ActiveCourierUserSmsByYiXunYunIncoming extends IceInternal.IncomingAsync implements ActiveCourierUserSmsByYiXunYunCallback
{
    public
    ActiveCourierUserSmsByYiXunYunIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // The MOSSException is written and sent only when this check passes; otherwise it is
            // dropped here.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
