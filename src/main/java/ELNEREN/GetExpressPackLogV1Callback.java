package ELNEREN;

//
// Callback class for GetExpressPackLogV1 AMI operation
//
public abstract class GetExpressPackLogV1Callback extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<GetExpressPackLogV1Response>
{
}
