/*
 * Abstract base whose subclasses receive an ActiveCourierUserSmsByJJResponse, a user exception or
 * a local exception.
 */
package ELNEREN;

abstract public class ActiveCourierUserSmsByJJCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByJJResponse>
{
}
