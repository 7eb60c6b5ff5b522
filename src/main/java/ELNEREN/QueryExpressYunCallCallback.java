/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * QueryExpressYunCallResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryExpressYunCallCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<QueryExpressYunCallResponse>
{
}
