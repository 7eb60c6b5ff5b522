package ELNEREN;

//
// Callback class for BatchSendResouceV4 AMI operation
//
public abstract class BatchSendResouceV4Callback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<BatchSendResouceV4Response>
{
}
