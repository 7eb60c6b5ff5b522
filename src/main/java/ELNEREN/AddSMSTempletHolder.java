/*
 * Wraps an AddSMSTempletResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class AddSMSTempletHolder extends Ice.Holder<AddSMSTempletResponse>
{
    public AddSMSTempletHolder()
    {
    }
}
