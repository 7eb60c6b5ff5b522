/*
 * Reply object for an asynchronous dispatch returning an AddExpressPackV11Response. After
 * dispatch, the servant calls ice_response with the result or ice_exception with a failure. Each
 * path writes into the Incoming given to the constructor and sends only if __validateResponse
 * returns true.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QuerySysCfgIncoming extends IceInternal.IncomingAsync implements AddExpressPackV11Callback
{
    public QuerySysCfgIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses can choose the handling by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // A MOSSException becomes a user-exception reply; false tells __validateResponse that
            // this is not a success.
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

    public void ice_response(AddExpressPackV11Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddExpressPackV11Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception during marshaling is reported in place of the result, and the
                // return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
