/*
 * Sends the outcome of one request that the servant answers after dispatch returns. ice_response
 * marshals a GetUserApplyCompanyInfoV2Response as a success reply. ice_exception marshals a
 * MOSSPE.MOSSException as a user-exception reply and passes any other failure to the base class.
 */
package ELNEREN;

final class CompeteFinishedIncoming extends IceInternal.IncomingAsync implements ELNEREN.GetUserApplyCompanyInfoV2Callback2
{
    public
    CompeteFinishedIncoming(IceInternal.Incoming in)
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
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(GetUserApplyCompanyInfoV2Response __ret)
    {
        // Nothing is written unless the base class's check passes; the true argument marks a
        // normal result rather than a failure.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserApplyCompanyInfoV2Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling fails, the local exception becomes the reply instead, and the
                // return skips the success send below.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
