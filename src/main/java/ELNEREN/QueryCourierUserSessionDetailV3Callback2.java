/*
 * Abstract two-way callback base that receives one QueryCourierUserSessionDetailV3Response result
 * or a user exception.
 */
package ELNEREN;

public abstract class QueryCourierUserSessionDetailV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierUserSessionDetailV3Response>
{
}
