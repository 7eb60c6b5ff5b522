/*
 * Wraps an ActiveCourierUserSmsByZWResponse in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByZWResponseHolder extends Ice.Holder<ActiveCourierUserSmsByZWResponse>
{
    public ActiveCourierUserSmsByZWResponseHolder()
    {
    }
}
