/*
 * Holds one CancelDelayToCompanyResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class CancelDelayToCompanyResponseHolder extends Ice.Holder<CancelDelayToCompanyResponse>
{
    public 
    CancelDelayToCompanyResponseHolder()
    {
    }
}
