/*
 * Completes a deferred delYunCallTplV2 dispatch in one of two ways. ice_response marshals a
 * DelYunCallTplV2Response as a success reply. ice_exception rethrows its argument so that a
 * MOSSException becomes the declared user-exception reply, while any other exception goes to
 * IncomingAsync's default handling.
 */
package ELNEREN;

/**
 * Reply handler of CallManagerJ.delYunCallTplV2; a MOSSException goes back as the user exception.
 */
final class DelYunCallTplV2CallbackImpl extends IceInternal.IncomingAsync implements DelYunCallTplV2Callback2
{
    public DelYunCallTplV2CallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses can sort it by type.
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

    public void ice_response(DelYunCallTplV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                DelYunCallTplV2Response.__write(__os, __ret);
                // true marks the reply as a success, not a user exception.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through __exception instead, and the return
                // skips __response, so no half-written reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
