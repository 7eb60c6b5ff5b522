/*
 * Pending asynchronous reply for a call answered through ModifyCompanyApplyInfoV2Callback. The
 * servant completes it once, through ice_response with a ModifyCompanyApplyInfoV2Response or
 * through ice_exception, and each path writes only after __validateResponse allows it.
 */
package ELNEREN;

final class CountExpressPackStatusV3Incoming extends IceInternal.IncomingAsync implements ModifyCompanyApplyInfoV2Callback
{
    public
    CountExpressPackStatusV3Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrown so the catch clauses pick the reply by runtime type.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
            return;
        }
    }

    public void ice_response(ModifyCompanyApplyInfoV2Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyCompanyApplyInfoV2Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported through __exception, and the normal reply is
                // never sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
