/*
 * Asynchronous dispatch handle that completes a deferred request: ice_response marshals a
 * QueryHideCalleeSessionDetailResponse as a success, and ice_exception marshals a MOSSException as
 * a user exception or passes other errors to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ExpressPackWorkDetailStatisticsAsyncIncoming extends IceInternal.IncomingAsync implements QueryHideCalleeSessionDetailCallback
{
    public ExpressPackWorkDetailStatisticsAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // The rethrow is a type switch: the first matching catch clause decides how the error
            // reaches the client.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(QueryHideCalleeSessionDetailResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryHideCalleeSessionDetailResponse.__write(__os, __ret);
                // Passing true closes the parameter encapsulation as a successful reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On an Ice.LocalException during marshaling, __exception reports it and the
                // return skips the normal send.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
