/*
 * Abstract client-side callback for a two-way call that yields one
 * UpdateUserNoReadedStatusResponse.
 */
package ELNEREN;

public abstract class UpdateUserNoReadedStatusTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUserNoReadedStatusResponse>
{
}
