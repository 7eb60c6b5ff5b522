/*
 * Abstract Ice two-way callback receiving one QueryBlackWordsResponse or user exception.
 */
package ELNEREN;

public abstract class QueryBlackWordsCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryBlackWordsResponse>
{
}
