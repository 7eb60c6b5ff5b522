package ELNEREN;

//
// Callback class for ActionExpressReq AMI operation
//
public abstract class ActionExpressReqCallback extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<ActionExpressReqResponse>
{
}
