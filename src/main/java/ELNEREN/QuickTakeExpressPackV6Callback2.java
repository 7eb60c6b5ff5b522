/*
 * Abstract two-way callback base that receives one QuickTakeExpressPackV6Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackV6Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV6Response>
{
}
