/*
 * Abstract handler for a two-way call whose reply is one QueryPackNumV22200Response.
 */
package ELNEREN;

public abstract class QueryPackNumV22200Callback2 extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<QueryPackNumV22200Response>
{
}
