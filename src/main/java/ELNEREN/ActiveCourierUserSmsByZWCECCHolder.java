/*
 * Wraps an ActiveCourierUserSmsByZWCECCResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByZWCECCHolder extends Ice.Holder<ActiveCourierUserSmsByZWCECCResponse>
{
    public ActiveCourierUserSmsByZWCECCHolder()
    {
    }
}
