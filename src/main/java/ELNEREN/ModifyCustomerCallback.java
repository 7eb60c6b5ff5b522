/*
 * Client-side base for asynchronous two-way calls that yield one ModifyCustomerResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class ModifyCustomerCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyCustomerResponse>
{
}
