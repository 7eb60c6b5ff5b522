/*
 * Base class for callbacks that get one SMSSendResponse result or a user exception.
 */
package ELNEREN;

public abstract class SMSSendCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SMSSendResponse>
{
}
