/*
 * Turns the exception that ends an asynchronously dispatched request into a reply, writing a
 * MOSSPE.MOSSException as a user exception and leaving other exceptions to the base class.
 */
package ELNEREN;

final class YunCallStatusReportByCommonIncomingAsync extends IceInternal.IncomingAsync implements ActiveCourierUserSmsByGaoZhaoV1Callback2
{
    public YunCallStatusReportByCommonIncomingAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // false marks a user-exception outcome; nothing is written if the check fails.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
