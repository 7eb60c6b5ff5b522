/*
 * Abstract handler for a two-way call whose reply is one QueryPackNumResponse.
 */
package ELNEREN;

abstract public class QueryPackNumCallback extends IceInternal.TwowayCallback
                                           implements Ice.TwowayCallbackArg1UE<QueryPackNumResponse>
{
}
