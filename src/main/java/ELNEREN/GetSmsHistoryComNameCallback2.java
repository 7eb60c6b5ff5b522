/*
 * Abstract handler for a two-way call whose reply is one GetSmsHistoryComNameResponse.
 */
package ELNEREN;

public abstract class GetSmsHistoryComNameCallback2 extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<GetSmsHistoryComNameResponse>
{
}
