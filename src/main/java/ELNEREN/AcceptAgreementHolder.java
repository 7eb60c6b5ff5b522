/*
 * Holds one AcceptAgreementResponse so a call can return it as an out parameter.
 */
package ELNEREN;

public final class AcceptAgreementHolder extends Ice.Holder<AcceptAgreementResponse>
{
    public
    AcceptAgreementHolder()
    {
    }
}
