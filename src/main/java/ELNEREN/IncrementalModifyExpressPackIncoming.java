/*
 * Asynchronous dispatch handle that the servant completes through
 * AMD_Platform_incrementalModifyExpressPack; only failure reporting is overridden, so a
 * MOSSException is marshalled as a declared user exception.
 */
package ELNEREN;

import Ice.FormatType;

import MOSSPE.MOSSException;

final class IncrementalModifyExpressPackIncoming extends IceInternal.IncomingAsync implements AMD_Platform_incrementalModifyExpressPack
{
    public
    IncrementalModifyExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type, with the MOSSException clause ahead of the
            // catch-all.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // False marks a failure reply; if validation refuses, nothing is sent.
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
}
