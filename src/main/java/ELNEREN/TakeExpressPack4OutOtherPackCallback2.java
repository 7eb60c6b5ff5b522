/*
 * Abstract two-way callback base that receives one TakeExpressPack4OutOtherPackResponse result or
 * a user exception.
 */
package ELNEREN;

public abstract class TakeExpressPack4OutOtherPackCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPack4OutOtherPackResponse>
{
}
