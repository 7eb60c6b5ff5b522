/*
 * AMD completion object implementing GetUserTplDetailInfoV1Callback3. Its ice_exception writes a
 * MOSSException to the client as a user-exception reply and hands any other exception to
 * IncomingAsync's default handling.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class MossExceptionIncoming3 extends IncomingAsync implements GetUserTplDetailInfoV1Callback3
{
    public MossExceptionIncoming3(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below choose the handling by exception type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // The false argument marks a failure reply; if validation refuses, nothing is written.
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
