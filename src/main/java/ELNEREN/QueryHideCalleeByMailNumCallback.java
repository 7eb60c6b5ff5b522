/*
 * Callback base for a QueryHideCalleeByMailNumResponse or a user exception.
 */
package ELNEREN;

public abstract class QueryHideCalleeByMailNumCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<QueryHideCalleeByMailNumResponse>
{
}
