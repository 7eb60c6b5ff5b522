/*
 * Finishes an asynchronously dispatched call by encoding either an UploadCourierPhotoResponse
 * result or a MOSSPE.MOSSException reply; other exceptions are left to IceInternal.IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class RespCallNumInfoIncoming extends IceInternal.IncomingAsync implements CustomerReplyItemAmdCallback
{
    public RespCallNumInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Throwing ex again routes it to the catch clause that matches its runtime type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(UploadCourierPhotoResponse __ret)
    {
        // Both reply paths check __validateResponse first, so a reply is encoded only when this
        // dispatch still permits one.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UploadCourierPhotoResponse.__write(__os, __ret);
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
