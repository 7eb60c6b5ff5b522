/*
 * Client-side callback for a two-way call that ends with one SyncCustomerInfoResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class SyncCustomerInfoCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SyncCustomerInfoResponse>
{
}
