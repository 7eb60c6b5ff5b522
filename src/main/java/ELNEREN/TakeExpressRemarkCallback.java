/*
 * Two-way callback base whose subclasses handle a TakeExpressRemarkResponse or an exception.
 */
package ELNEREN;

abstract public class TakeExpressRemarkCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<TakeExpressRemarkResponse>
{
}
