/*
 * Abstract two-way callback base that receives one ActiveCourierUserSmsByWeiWangResponse result or
 * a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByWeiWangCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByWeiWangResponse>
{
}
