/*
 * Base for asynchronous callbacks that receive one GetUserConfigInfoResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetUserConfigInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserConfigInfoResponse>
{
}
