/*
 * Completes one asynchronous dispatch, either with a success reply holding an
 * ApplyAuthCodeResponse or with a failure. A MOSSException becomes a user-exception reply, and any
 * other exception goes to the base class.
 */
package ELNEREN;

final class QuickTakeExpressPackV3AsyncIncoming extends IceInternal.IncomingAsync implements CourierLoginAmdCallback3
{
    public
    QuickTakeExpressPackV3AsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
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

    /**
     * Marshals __ret between __startWriteParams and __endWriteParams(true), which marks success.
     * If marshaling throws a LocalException, __exception reports it and the return skips
     * __response, so no partly written reply is sent.
     */
    public void ice_response(ApplyAuthCodeResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ApplyAuthCodeResponse.__write(__os, __ret);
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
