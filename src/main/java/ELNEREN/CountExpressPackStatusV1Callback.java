/*
 * Abstract base for async callbacks receiving a CountExpressPackStatusV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class CountExpressPackStatusV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CountExpressPackStatusV1Response>
{
}
