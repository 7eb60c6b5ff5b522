/*
 * Two-way callback base whose subclasses handle a QuickQueryExpressPackV5Response or an exception.
 */
package ELNEREN;

abstract public class QuickQueryExpressPackV5Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV5Response>
{
}
