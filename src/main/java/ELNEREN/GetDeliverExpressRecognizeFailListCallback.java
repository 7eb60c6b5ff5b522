package ELNEREN;

//
// Callback class for GetDeliverExpressRecognizeFailList.
//
public abstract class GetDeliverExpressRecognizeFailListCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<GetDeliverExpressRecognizeFailListResponse>
{
}
