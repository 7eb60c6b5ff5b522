/*
 * Wraps an incoming request for asynchronous completion through CourierLoginAsync and relies on
 * the base class for all reply handling.
 */
package ELNEREN;

final class CourierLoginIncoming extends IceInternal.IncomingAsync implements CourierLoginAsync
{
    public
    CourierLoginIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
}
