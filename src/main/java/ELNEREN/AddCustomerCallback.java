/*
 * Base for client callbacks of a two-way call returning one AddCustomerResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class AddCustomerCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddCustomerResponse>
{
}
