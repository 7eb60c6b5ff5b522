/*
 * Client-side base for asynchronous two-way calls that yield one TakeExpressPackV6Response or a
 * user exception.
 */
package ELNEREN;

public abstract class TakeExpressPackV6Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV6Response>
{
}
