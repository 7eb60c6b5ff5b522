/*
 * Abstract two-way callback taking one QuerySubUserInfo4ThirdResponse result or a user exception.
 */
package ELNEREN;

public abstract class QuerySubUserInfo4ThirdCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySubUserInfo4ThirdResponse>
{
}
