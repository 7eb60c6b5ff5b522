/*
 * Abstract client callback taking one TakeExpressPack4OutOtherPackInternalResponse result or a
 * user exception.
 */
package ELNEREN;

public abstract class TakeExpressPack4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPack4OutOtherPackInternalResponse>
{
}
