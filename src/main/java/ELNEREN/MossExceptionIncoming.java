/*
 * Completes an asynchronously dispatched request that failed. A MOSSException is written back to
 * the caller as a user exception, followed by a reply; any other exception goes to the base
 * IncomingAsync handling.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class MossExceptionIncoming extends IncomingAsync implements AsyncIncomingMarker
{
    public
    MossExceptionIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception __ex)
    {
	try
	{
	    // Rethrowing lets the catch clauses choose the path by the exception's runtime type.
	    throw __ex;
	}
        catch(final MOSSException ex)
	{
            // MOSSException is marshaled back to the caller as a user exception
            if(__validateResponse(false))
	    {
                __writeUserException(ex, FormatType.DefaultFormat);
                __response();
	    }
	}
        catch (Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }
}
