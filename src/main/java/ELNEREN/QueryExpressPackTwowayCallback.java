/*
 * Abstract base for a twoway call's typed callback; subclasses handle one QueryExpressPackResponse
 * result and the exceptions.
 */
package ELNEREN;

public abstract class QueryExpressPackTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressPackResponse>
{
}
