/*
 * Only the failure side of an updateSmsSaveSendStatus dispatch is shaped here. Each exception is
 * rethrown so that its type picks the catch clause.
 */
package ELNEREN;

/**
 * Reply handler of SMSSenderJ.updateSmsSaveSendStatus; a MOSSException goes back as the user exception.
 */
final class AMD_SMSSender_updateSmsSaveSendStatusIncoming extends IceInternal.IncomingAsync implements UpdateSmsSaveSendStatusCallback
{
    public AMD_SMSSender_updateSmsSaveSendStatusIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // When __validateResponse(false) returns false, nothing is written and no reply is
            // sent from this branch.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Every exception other than MOSSException, checked or not, takes the base class path.
            super.ice_exception(__ex);
        }
    }
}
