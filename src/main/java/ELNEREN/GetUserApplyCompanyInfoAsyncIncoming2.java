/*
 * Completes an asynchronous dispatch in one of two ways. ice_response marshals an
 * UpLoadLogResponse as the success reply, while ice_exception sends a MOSSPE.MOSSException as a
 * user-exception reply or hands other exceptions to the base class.
 */
package ELNEREN;

final class GetUserApplyCompanyInfoAsyncIncoming2 extends IceInternal.IncomingAsync implements UpLoadLogCallback
{
    public GetUserApplyCompanyInfoAsyncIncoming2(IceInternal.Incoming __in)
    {
        super(__in);
    }

    @Override
    public void ice_exception(java.lang.Exception __ex)
    {
        try
        {
            throw __ex;
        }
        catch(final MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                {
                    __writeUserException(ex, Ice.FormatType.DefaultFormat);
                    __response();
                }
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(UpLoadLogResponse __ret)
    {
        // True marks a success outcome; if the check refuses, nothing is marshaled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpLoadLogResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported instead, and returning here skips __response()
                // so a partly written reply is not sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
