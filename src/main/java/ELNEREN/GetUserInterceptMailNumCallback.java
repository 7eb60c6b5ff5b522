/*
 * Callback base for a GetUserInterceptMailNumResponse result or a user exception.
 */
package ELNEREN;

public abstract class GetUserInterceptMailNumCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<GetUserInterceptMailNumResponse>
{
}
