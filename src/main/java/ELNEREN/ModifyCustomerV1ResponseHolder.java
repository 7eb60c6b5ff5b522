/*
 * Ice out-parameter holder for one ModifyCustomerV1Response, in the inherited value field.
 */
package ELNEREN;

public final class ModifyCustomerV1ResponseHolder extends Ice.Holder<ModifyCustomerV1Response>
{
    public
    ModifyCustomerV1ResponseHolder()
    {
    }
}
