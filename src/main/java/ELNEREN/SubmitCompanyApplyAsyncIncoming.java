package ELNEREN;

import Ice.FormatType;

/**
 * Dispatch handle for SubmitCompanyApply that reports a MOSSException back to the caller.
 */
final class SubmitCompanyApplyAsyncIncoming extends IceInternal.IncomingAsync implements SubmitCompanyApplyAmdCallback
{
    public SubmitCompanyApplyAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses sort it by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // Nothing is written if a reply has already gone out for this request.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }
}
