/*
 * Abstract base for a twoway call's typed callback; subclasses handle one UserGroupQueryResponse
 * result and the exceptions.
 */
package ELNEREN;

public abstract class UserGroupQueryTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserGroupQueryResponse>
{
}
