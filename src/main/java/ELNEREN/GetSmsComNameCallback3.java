/*
 * Abstract Ice two-way callback receiving one GetSmsComNameResponse or user exception.
 */
package ELNEREN;

public abstract class GetSmsComNameCallback3
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetSmsComNameResponse>
{
}
