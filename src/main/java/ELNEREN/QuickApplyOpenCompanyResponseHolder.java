/*
 * Ice holder that passes a QuickApplyOpenCompanyResponse back as an out-parameter.
 */
package ELNEREN;

public final class QuickApplyOpenCompanyResponseHolder extends Ice.Holder<QuickApplyOpenCompanyResponse>
{
    public QuickApplyOpenCompanyResponseHolder()
    {
    }
}
