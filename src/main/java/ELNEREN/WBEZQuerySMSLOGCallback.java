/*
 * Abstract Ice two-way callback receiving one WBEZQuerySMSLOGResponse or user exception.
 */
package ELNEREN;

public abstract class WBEZQuerySMSLOGCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<WBEZQuerySMSLOGResponse>
{
}
