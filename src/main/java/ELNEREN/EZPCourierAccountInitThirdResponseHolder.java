/*
 * Ice holder that returns an EZPCourierAccountInitThirdResponse through an out-parameter.
 */
package ELNEREN;

public final class EZPCourierAccountInitThirdResponseHolder extends Ice.Holder<EZPCourierAccountInitThirdResponse>
{
    public EZPCourierAccountInitThirdResponseHolder()
    {
    }
}
