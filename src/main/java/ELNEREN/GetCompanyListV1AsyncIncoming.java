package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Incoming side of one ExpressMgr.getCompanyListV1 dispatch: a MOSSException goes back to the caller as the
 * declared user exception, anything else takes the default path.
 */
final class GetCompanyListV1AsyncIncoming extends IceInternal.IncomingAsync implements GetHideCalleeCompanyAsyncCallback
{
    public GetCompanyListV1AsyncIncoming(IceInternal.Incoming in)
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
        catch(MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }
}
