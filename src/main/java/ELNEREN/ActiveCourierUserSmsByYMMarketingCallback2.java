/*
 * Abstract handler for a two-way call whose reply is one
 * ActiveCourierUserSmsByYMMarketingResponse; subclasses implement the interface's callbacks.
 */
package ELNEREN;

abstract public class ActiveCourierUserSmsByYMMarketingCallback2 extends IceInternal.TwowayCallback
                                                                 implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMMarketingResponse>
{
}
