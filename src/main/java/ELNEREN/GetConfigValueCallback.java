/*
 * Abstract base for async callbacks receiving a GetConfigValueResponse or a user exception.
 */
package ELNEREN;

public abstract class GetConfigValueCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetConfigValueResponse>
{
}
