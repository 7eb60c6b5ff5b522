/*
 * Reply handle that a servant keeps so it can finish a request after dispatch. ice_response
 * marshals a GetDeliverExpressRecognizeFailListResponse into the reply and sends it. ice_exception
 * turns a MOSSException into a user-exception reply and passes every other exception to
 * IncomingAsync.
 */
package ELNEREN;

final class CdrSeqsIncoming extends IceInternal.IncomingAsync implements GetDeliverExpressRecognizeFailListCallback2
{
    public
    CdrSeqsIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the kind of reply by the exception's
            // runtime type.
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

    public void ice_response(GetDeliverExpressRecognizeFailListResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetDeliverExpressRecognizeFailListResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling fails, the error replaces the reply, and the return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
