/*
 * Ice holder that passes a ModifySmsTplLabelResponse back as an out-parameter.
 */
package ELNEREN;

public final class ModifySmsTplLabelResponseHolder extends Ice.Holder<ModifySmsTplLabelResponse>
{
    public ModifySmsTplLabelResponseHolder()
    {
    }
}
