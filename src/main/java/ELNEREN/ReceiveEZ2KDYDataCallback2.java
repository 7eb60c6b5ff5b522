/*
 * Abstract twoway invocation callback whose single result is a ReceiveEZ2KDYDataResponse.
 */
package ELNEREN;

public abstract class ReceiveEZ2KDYDataCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ReceiveEZ2KDYDataResponse>
{
}
