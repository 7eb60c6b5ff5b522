package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetExpressCompanyListIncoming2 extends IncomingAsync implements QuerySmsDetailByCDRSeqCallback2
{
    public GetExpressCompanyListIncoming2(Incoming in)
    {
        super(in);
    }

    /**
     * ice_exception writes MOSSException as the declared user exception only while a reply is
     * allowed; other exceptions fall to the base class.
     */
    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException ex_)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex_, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }

}
