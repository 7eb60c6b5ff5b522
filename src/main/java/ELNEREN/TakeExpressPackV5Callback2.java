/*
 * Base for client callbacks of a two-way call returning one TakeExpressPackV5Response or a user
 * exception.
 */
package ELNEREN;

public abstract class TakeExpressPackV5Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<TakeExpressPackV5Response>
{
}
