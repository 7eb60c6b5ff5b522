/*
 * Base for asynchronous callbacks that receive one QueryDealForUserResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryDealForUserCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryDealForUserResponse>
{
}
