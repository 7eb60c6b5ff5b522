package ELNEREN;

/**
 * Base for two-way callbacks receiving one AddExpressPackV3Response or a user exception.
 */
public abstract class AddExpressPackV3TwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddExpressPackV3Response>
{
}
