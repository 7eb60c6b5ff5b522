/*
 * Abstract client callback for one QueryUserInfo4ThirdResponse result; subclasses implement the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class QueryUserInfo4ThirdCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryUserInfo4ThirdResponse>
{
}
