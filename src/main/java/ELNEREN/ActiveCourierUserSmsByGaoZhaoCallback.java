package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one
 * ActiveCourierUserSmsByGaoZhaoResponse or a user exception.
 */
public abstract class ActiveCourierUserSmsByGaoZhaoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByGaoZhaoResponse>
{
}
