package ELNEREN;

//
// Callback class for GetExpressState.
//
public abstract class GetExpressStateCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<GetExpressStateResponse>
{
}
