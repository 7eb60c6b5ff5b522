/*
 * Abstract callback for asynchronous calls yielding one ActiveCourierUserSmsByBSTResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByBSTCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByBSTResponse>
{
}
