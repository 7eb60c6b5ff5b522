/*
 * Base for typed Ice two-way callbacks receiving a CallPhoneNumResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

abstract public class CallPhoneNumCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<CallPhoneNumResponse>
{
}
