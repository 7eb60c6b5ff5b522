/*
 * Abstract async-call callback that receives a ReportCallLogResponse or a failure.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

abstract public class Callback_CallManager_reportCallLog extends TwowayCallback implements TwowayCallbackArg1UE<ReportCallLogResponse>
{
}
