package ELNEREN;

//
// Callback class for ActiveCourierUserSmsByGaoZhaoV1.
//
public abstract class ActiveCourierUserSmsByGaoZhaoV1Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByGaoZhaoV1Response>
{
}
