/*
 * Finishes one submitCompanyInfoV1 dispatch through one of two exits. ice_response marshals a
 * SubmitCompanyInfoV1Response as a normal reply, and ice_exception sends a MOSSException as the
 * declared user exception. Each exit first checks __validateResponse, passing true for success and
 * false for a user exception.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Incoming side of one ExpressJ.submitCompanyInfoV1 dispatch: a MOSSException goes back to the caller as the
 * declared user exception, anything else takes the default path.
 */
final class SubmitCompanyInfoV1AsyncIncoming extends IceInternal.IncomingAsync implements SubmitCompanyInfoV1Callback2_response
{
    public SubmitCompanyInfoV1AsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing ex again lets the catch clauses match it by its runtime class. Passing null
            // yields a NullPointerException, which falls to the default path.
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

    public void ice_response(SubmitCompanyInfoV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SubmitCompanyInfoV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while encoding the result is reported through __exception.
                // Returning here stops __response from sending the partial parameters.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
