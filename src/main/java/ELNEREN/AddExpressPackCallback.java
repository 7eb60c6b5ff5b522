/*
 * Abstract async-call callback base; subclasses receive one AddExpressPackV5Response or an
 * exception.
 */
package ELNEREN;

public abstract class AddExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddExpressPackV5Response>
{
}
