/*
 * Asynchronous dispatch handle implementing UserGroupQueryAmdCallback. The servant finishes the
 * call with ice_response, which marshals a ModifyPcourierFlagResponse as the success result, or
 * with ice_exception, which sends a MOSSException as a declared user exception and hands other
 * exceptions to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import MOSSPE.MOSSException;

final class UploadCompanyStatusIncoming extends IceInternal.IncomingAsync implements UserGroupQueryAmdCallback
{
    public
    UploadCompanyStatusIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick MOSSException before the catch-all.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(ModifyPcourierFlagResponse __ret)
    {
        // True marks a successful reply; if validation refuses, nothing is marshalled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyPcourierFlagResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling fails, the error is reported and the method returns, so
                // __response is never called for that reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
