/*
 * Abstract callback for asynchronous calls yielding one AddExpressPackV10Response or a user
 * exception.
 */
package ELNEREN;

public abstract class AddExpressPackV10Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddExpressPackV10Response>
{
}
