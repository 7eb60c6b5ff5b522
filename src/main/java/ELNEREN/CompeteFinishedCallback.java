/*
 * Typed callback for a two-way call yielding one CompeteFinishedResponse, with no separate
 * user-exception handler.
 */
package ELNEREN;

public abstract class CompeteFinishedCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ELNEREN.CompeteFinishedResponse>
{
}
