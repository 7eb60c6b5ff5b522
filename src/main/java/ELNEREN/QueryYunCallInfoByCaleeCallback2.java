package ELNEREN;

//
// Callback class for QueryYunCallInfoByCalee AMI operation
//
public abstract class QueryYunCallInfoByCaleeCallback2 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<QueryYunCallInfoByCaleeResponse>
{
}
