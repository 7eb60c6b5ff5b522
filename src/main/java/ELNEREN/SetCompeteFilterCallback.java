/*
 * Base class for callbacks that get one SetCompeteFilterResponse result or a user exception.
 */
package ELNEREN;

public abstract class SetCompeteFilterCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SetCompeteFilterResponse>
{
}
