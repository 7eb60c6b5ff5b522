/*
 * Abstract base that a caller extends to receive a QueryCourierUserSessionDetail4WXV1Response or
 * an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class QueryCourierUserSessionDetail4WXV1Callback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryCourierUserSessionDetail4WXV1Response>
{
}
