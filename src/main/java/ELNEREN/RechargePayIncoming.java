/*
 * Reply handle for an asynchronous dispatch: ice_response marshals a GetSmsLogListV1Response as
 * the success reply, and ice_exception sends a MOSSPE.MOSSException as a user exception or leaves
 * other failures to IncomingAsync.
 */
package ELNEREN;

final class RechargePayIncoming extends IceInternal.IncomingAsync implements RechargePayAmdCallback
{
    public RechargePayIncoming(IceInternal.Incoming in)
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
     * marshalling error is reported and __response is skipped.
     */
    public void ice_response(GetSmsLogListV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetSmsLogListV1Response.__write(__os, __ret);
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
