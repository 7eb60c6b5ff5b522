/*
 * Holds one ModifyCustomerResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class ModifyCustomerResponseHolder extends Ice.Holder<ModifyCustomerResponse>
{
    public 
    ModifyCustomerResponseHolder()
    {
    }
}
