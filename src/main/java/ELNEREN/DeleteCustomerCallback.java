/*
 * Base for asynchronous callbacks that receive one DeleteCustomerResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class DeleteCustomerCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeleteCustomerResponse>
{
}
