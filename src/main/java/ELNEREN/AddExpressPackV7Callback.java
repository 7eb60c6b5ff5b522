/*
 * Abstract base for async callbacks receiving an AddExpressPackV7Response or a user exception.
 */
package ELNEREN;

public abstract class AddExpressPackV7Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddExpressPackV7Response>
{
}
