/*
 * Client-side callback for a two-way call that ends with one OverrideModifyCustomerResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class OverrideModifyCustomerCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.OverrideModifyCustomerResponse>
{
}
