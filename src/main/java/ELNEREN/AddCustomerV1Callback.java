/*
 * Client-side base for asynchronous two-way calls that yield one AddCustomerV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class AddCustomerV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddCustomerV1Response>
{
}
