/*
 * Completes one asynchronous updateTimerSendYunCallLogV2 dispatch: the servant reports success
 * through ice_response or failure through ice_exception, and either path marshals into the request
 * held by IncomingAsync and sends one reply.
 */
package ELNEREN;

/**
 * Reply handler of CallManagerJ.updateTimerSendYunCallLogV2; a MOSSException goes back as the user exception.
 */
final class UpdateTimerSendYunCallLogV2CallbackImpl extends IceInternal.IncomingAsync implements AMD_CallManagerJ_updateTimerSendYunCallLogV2
{
    public UpdateTimerSendYunCallLogV2CallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the failure by type through the catch clauses below.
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
            super.ice_exception(__ex);
        }
    }

    public void ice_response(UpdateTimerSendYunCallLogV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpdateTimerSendYunCallLogV2Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure becomes the reply instead, and the return skips __response
                // so the half-written result is never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
