/*
 * Wraps an AddSMSUsrTempletJResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class AddSMSUsrTempletJResponseHolder extends Ice.Holder<AddSMSUsrTempletJResponse>
{
    public AddSMSUsrTempletJResponseHolder()
    {
    }
}
