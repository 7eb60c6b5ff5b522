/*
 * Client callback base for asynchronous two-way calls that return an AddExpressPackV2Response or a
 * user exception.
 */
package ELNEREN;

abstract public class AddExpressPackV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.AddExpressPackV2Response>
{
}
