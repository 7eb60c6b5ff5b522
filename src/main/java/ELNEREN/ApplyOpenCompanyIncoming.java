/*
 * Asynchronous dispatch reply object that turns a failed call into the reply sent to the caller. A
 * MOSSException goes back as a user exception, and any other exception goes to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ApplyOpenCompanyIncoming extends IceInternal.IncomingAsync implements AuditingSmsUsrTplCallback
{
    public ApplyOpenCompanyIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort by type. The user-exception reply is written
            // only after __validateResponse(false) accepts it.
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
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
