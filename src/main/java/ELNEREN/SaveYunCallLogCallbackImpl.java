/*
 * Sends the reply of an asynchronously dispatched CallManagerJ.saveYunCallLog call: ice_response
 * marshals the result, while ice_exception turns a MOSSException into a user-exception reply and
 * passes other exceptions to the base class.
 */
package ELNEREN;

/**
 * Reply handler of CallManagerJ.saveYunCallLog; a MOSSException goes back as the user exception.
 */
final class SaveYunCallLogCallbackImpl extends IceInternal.IncomingAsync implements SaveYunCallLogCallback
{
    public SaveYunCallLogCallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the exception by its type.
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

    public void ice_response(SaveYunCallLogResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SaveYunCallLogResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling the result fails, the call is answered with that Ice exception
                // instead, so __response is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
