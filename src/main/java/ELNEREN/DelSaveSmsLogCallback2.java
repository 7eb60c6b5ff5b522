/*
 * Base class for callbacks that get one DelSaveSmsLogResponse result or a user exception.
 */
package ELNEREN;

public abstract class DelSaveSmsLogCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelSaveSmsLogResponse>
{
}
