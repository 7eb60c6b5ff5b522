/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * QueryCourierUserIDResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryCourierUserIdTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<QueryCourierUserIDResponse>
{
}
