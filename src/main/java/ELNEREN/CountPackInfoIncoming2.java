/*
 * Completes an asynchronously dispatched request whose servant reports either a
 * ModifyExpressImgFlagResponse or an exception. The reply is marshalled into the outgoing stream
 * and sent by __response, and nothing is sent when __validateResponse refuses.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CountPackInfoIncoming2 extends IceInternal.IncomingAsync implements ModifyExpressImgFlagCallback
{
    public
    CountPackInfoIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    // A MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Passing false flags a failure reply, so the MOSSException is written as a user
            // exception instead of as result parameters.
            boolean __ok = __validateResponse(false);
            if(__ok)
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }

    public void ice_response(ModifyExpressImgFlagResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyExpressImgFlagResponse.__write(__os, __ret);
                // Passing true closes the parameters as a successful reply before __response sends
                // it.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
