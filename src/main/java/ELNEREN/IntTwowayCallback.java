package ELNEREN;

import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

//
// A callback class for an asynchronous invocation that returns an int.
//
public abstract class IntTwowayCallback extends TwowayCallback implements TwowayCallbackIntUE
{
}
