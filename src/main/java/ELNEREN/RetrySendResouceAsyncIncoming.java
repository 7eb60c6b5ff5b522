package ELNEREN;

import MOSSPE.MOSSException;

final class RetrySendResouceAsyncIncoming extends IceInternal.IncomingAsync implements RoamingEndResUpTaskCallback
{
    public RetrySendResouceAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses can branch on its type.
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
}
