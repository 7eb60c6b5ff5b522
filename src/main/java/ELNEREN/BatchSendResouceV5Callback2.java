/*
 * Base for asynchronous callbacks that receive one BatchSendResouceV5Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class BatchSendResouceV5Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<BatchSendResouceV5Response>
{
}
