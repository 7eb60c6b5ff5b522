/*
 * Completes an asynchronous dispatch for ELNEREN.ModifyCooperationCompanyCallback. ice_response
 * marshals a ModifyCooperationCompanyResponse and then sends it. ice_exception writes a
 * MOSSPE.MOSSException back as a user exception and hands any other exception to the
 * IceInternal.IncomingAsync base.
 */
package ELNEREN;

final class CountExpressPackStatusV5Incoming2 extends IceInternal.IncomingAsync implements ELNEREN.ModifyCooperationCompanyCallback
{
    public CountExpressPackStatusV5Incoming2(IceInternal.Incoming in)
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
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(ModifyCooperationCompanyResponse __ret)
    {
        // __validateResponse(true) gates the success path, and when it returns false nothing is
        // marshalled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ModifyCooperationCompanyResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
