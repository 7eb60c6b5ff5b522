/*
 * Client-side base for asynchronous two-way calls that yield one ModifyRecognizeFailCalleeResponse
 * or a user exception.
 */
package ELNEREN;

public abstract class ModifyRecognizeFailCalleeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyRecognizeFailCalleeResponse>
{
}
