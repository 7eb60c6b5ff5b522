/*
 * Abstract two-way Ice callback typed to ActiveCourierUserSmsByYiXunYunResponse, with no members
 * of its own.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYiXunYunCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYiXunYunResponse>
{
}
