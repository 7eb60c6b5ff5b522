/*
 * Abstract client-side callback for a two-way call that yields one
 * DeleteUserInterceptMailNumResponse.
 */
package ELNEREN;

public abstract class DeleteUserInterceptMailNumCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeleteUserInterceptMailNumResponse>
{
}
