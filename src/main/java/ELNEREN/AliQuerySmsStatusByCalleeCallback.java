/*
 * Abstract Ice two-way callback receiving one AliQuerySmsStatusByCalleeResponse result, or an
 * exception.
 */
package ELNEREN;

public abstract class AliQuerySmsStatusByCalleeCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse>
{
}
