/*
 * Client-side callback for a two-way call that ends with one GetCourierInfoResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetCourierInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.GetCourierInfoResponse>
{
}
