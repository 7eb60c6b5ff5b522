/*
 * Client base for async calls, receiving an UpdateUsrSmsTplReadedResponse result or an exception.
 */
package ELNEREN;

public abstract class UpdateUsrSmsTplReadedResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUsrSmsTplReadedResponse>
{
}
