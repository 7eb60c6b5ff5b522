/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * AddSMSUsrTempletJV1Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddSMSUsrTempletJV1Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<AddSMSUsrTempletJV1Response>
{
}
