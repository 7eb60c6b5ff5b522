/*
 * Abstract Ice two-way callback receiving one QueryExpressIDResponse or user exception.
 */
package ELNEREN;

public abstract class QueryExpressIDCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryExpressIDResponse>
{
}
