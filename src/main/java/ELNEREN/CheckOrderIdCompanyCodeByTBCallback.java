/*
 * Base class for callbacks that get one CheckOrderIdCompanyCodeByTBResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class CheckOrderIdCompanyCodeByTBCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckOrderIdCompanyCodeByTBResponse>
{
}
