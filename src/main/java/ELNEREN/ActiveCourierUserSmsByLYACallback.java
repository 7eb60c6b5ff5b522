/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * ActiveCourierUserSmsByLYAResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ActiveCourierUserSmsByLYACallback extends TwowayCallback
    implements TwowayCallbackArg1UE<ActiveCourierUserSmsByLYAResponse>
{
}
