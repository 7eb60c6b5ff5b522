/*
 * Client-side callback for a two-way call that ends with one GetSmsLogListResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetSmsLogListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.GetSmsLogListResponse>
{
}
