/*
 * Ice out-parameter holder: the response lands in the inherited value field.
 */
package ELNEREN;

public final class CreateCabinetSuccessResponseHolder extends Ice.Holder<CreateCabinetSuccessResponse>
{
    public
    CreateCabinetSuccessResponseHolder()
    {
    }
}
