/*
 * Base for asynchronous callbacks that receive one InitCallResponse result or a user exception.
 */
package ELNEREN;

public abstract class InitCallCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<InitCallResponse>
{
}
