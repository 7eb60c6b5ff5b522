/*
 * Base for asynchronous callbacks that receive one UpLoadLogResponse result or a user exception.
 */
package ELNEREN;

public abstract class UpLoadLogCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpLoadLogResponse>
{
}
