package ELNEREN;

//
// Callback class for QueryExpressSmsLog.
//
public abstract class QueryExpressSmsLogCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<QueryExpressSmsLogResponse>
{
}
