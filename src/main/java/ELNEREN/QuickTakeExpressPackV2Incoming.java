package ELNEREN;

import MOSSPE.MOSSException;

final class QuickTakeExpressPackV2Incoming extends IceInternal.IncomingAsync implements ComplainDealAmd
{
    public
    QuickTakeExpressPackV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrow to branch on the exception type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Writes the user exception only while no reply has been sent; false marks failure.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }
}
