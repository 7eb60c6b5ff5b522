/*
 * Client callback base that receives a CreateCabinetSuccessResponse or a user exception.
 */
package ELNEREN;

public abstract class CreateCabinetSuccessResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CreateCabinetSuccessResponse>
{
}
