package ELNEREN;

import MOSSPE.MOSSException;

final class GetCompanyListByPosIncoming3 extends IceInternal.IncomingAsync implements CalleeInfoV4AmdCallback
{
    public GetCompanyListByPosIncoming3(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Replies only if no response has gone out yet. A MOSSException becomes a user
            // exception, and anything else is passed to the base class.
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
