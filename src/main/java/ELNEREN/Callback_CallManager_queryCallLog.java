/*
 * Abstract async-call callback that receives a QueryCallLogResponse or a failure.
 */
package ELNEREN;

abstract public class Callback_CallManager_queryCallLog extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryCallLogResponse>
{
}
