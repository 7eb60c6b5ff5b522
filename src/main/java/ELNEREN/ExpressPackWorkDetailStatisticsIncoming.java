/*
 * Binds an incoming request to an asynchronous reply handle, declaring only a constructor that
 * passes it to IncomingAsync.
 */
package ELNEREN;

final class ExpressPackWorkDetailStatisticsIncoming extends IceInternal.IncomingAsync implements ExpressPackWorkDetailStatisticsAsyncCallback
{
    public ExpressPackWorkDetailStatisticsIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
}
