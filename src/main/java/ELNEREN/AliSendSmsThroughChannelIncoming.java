/*
 * Reply handle for an asynchronous dispatch: a MOSSPE.MOSSException thrown into ice_exception
 * becomes a user-exception reply, and other exceptions go to the IncomingAsync handling.
 */
package ELNEREN;

final class AliSendSmsThroughChannelIncoming extends IceInternal.IncomingAsync implements SubmitQrcodeApplicationAmdCallback
{
    public AliSendSmsThroughChannelIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The reply is built and sent only when __validateResponse(false) allows it.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
