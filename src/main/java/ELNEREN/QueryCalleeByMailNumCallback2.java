package ELNEREN;

//
// Callback class for QueryCalleeByMailNum AMI operation
//
public abstract class QueryCalleeByMailNumCallback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<QueryCalleeByMailNumResponse>
{
}
