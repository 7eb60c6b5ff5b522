/*
 * The servant ends one queryYunCallInfoV2 call through either method. ice_response marshals the
 * QueryYunCallInfoV2Response, and ice_exception writes a MOSSException as the user exception; both
 * finish with __response after checking that the call still takes a reply.
 */
package ELNEREN;

/**
 * Reply handler of CallManagerJ.queryYunCallInfoV2; a MOSSException goes back as the user exception.
 */
final class QueryYunCallInfoV2CallbackImpl extends IceInternal.IncomingAsync implements AMD_CallManagerJ_queryYunCallInfoV2
{
    public QueryYunCallInfoV2CallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so that the catch clauses dispatch on the runtime type.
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

    public void ice_response(QueryYunCallInfoV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryYunCallInfoV2Response.__write(__os, __ret);
                // The true flag marks a successful reply; the user-exception path validates with
                // false.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failed, so the error is reported, and the early return keeps
                // __response from also running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
