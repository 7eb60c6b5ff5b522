/*
 * Client callback base for asynchronous two-way calls that return a ModifyExpressPackV6Response or
 * a user exception.
 */
package ELNEREN;

abstract public class ModifyExpressPackV6Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.ModifyExpressPackV6Response>
{
}
