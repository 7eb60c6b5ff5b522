/*
 * Reply handle for one asynchronous dispatch; a MOSSPE.MOSSException is encoded into the reply as
 * a user exception, and every other exception goes to IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class QueryCourierUserIdIncoming extends IncomingAsync implements AddExpressPackCallback2
{
    public QueryCourierUserIdIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses can choose by type.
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
}
