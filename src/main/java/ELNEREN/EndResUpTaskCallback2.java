/*
 * Base class for callbacks that get one EndResUpTaskResponse result or a user exception.
 */
package ELNEREN;

public abstract class EndResUpTaskCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<EndResUpTaskResponse>
{
}
