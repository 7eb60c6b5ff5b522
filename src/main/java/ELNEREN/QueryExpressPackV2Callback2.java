/*
 * The servant finishes a queryExpressPackV2 dispatch by calling one of these methods. ice_response
 * marshals a QueryExpressPackV2Response, and ice_exception sends a MOSSException as the declared
 * user exception; both paths end in __response.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Incoming side of one ExpressJ.queryExpressPackV2 dispatch: a MOSSException goes back to the caller as the
 * declared user exception, anything else takes the default path.
 */
final class QueryExpressPackV2Callback2 extends IceInternal.IncomingAsync implements QueryExpressPackV2Callback
{
    public QueryExpressPackV2Callback2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The argument is rethrown so that each catch clause matches on runtime type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Nothing is sent unless the call still accepts a reply.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(QueryExpressPackV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryExpressPackV2Response.__write(__os, __ret);
                // Here true flags a successful reply; the exception path validates with false.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The marshalling error replaces the reply, and the early return stops __response
                // below.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
