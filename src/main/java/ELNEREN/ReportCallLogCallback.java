package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Client callback for a two-way call with one result and user exceptions.
 */
abstract public class ReportCallLogCallback extends TwowayCallback implements TwowayCallbackArg1UE<ReportCallLogResponse>
{
}
