package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one ModifyCustomerV1Response or a
 * user exception.
 */
public abstract class ModifyCustomerV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyCustomerV1Response>
{
}
