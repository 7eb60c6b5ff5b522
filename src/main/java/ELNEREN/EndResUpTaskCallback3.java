/*
 * Abstract client callback taking one EndResUpTaskResponse result or a user exception.
 */
package ELNEREN;

public abstract class EndResUpTaskCallback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<EndResUpTaskResponse>
{
}
