/*
 * Reply handle for an asynchronously dispatched request: ice_response marshals a
 * RecommendUserResponse as the success reply, and ice_exception sends a MOSSPE.MOSSException as a
 * user exception or leaves other failures to IncomingAsync.
 */
package ELNEREN;

final class CourierAccountInitIncoming extends IceInternal.IncomingAsync implements CourierAccountInitAmdCallback
{
    public CourierAccountInitIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing exc lets the catch clauses choose by runtime type.
     */
    @Override
    public void ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    /**
     * Writes __ret between __startWriteParams and __endWriteParams(true), true flagging success; a
     * marshalling error is reported instead and __response is skipped.
     */
    public void ice_response(RecommendUserResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                RecommendUserResponse.__write(__os, __ret);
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
