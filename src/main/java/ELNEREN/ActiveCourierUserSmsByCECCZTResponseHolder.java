/*
 * Wraps an ActiveCourierUserSmsByCECCZTResponse in an Ice.Holder so it can travel as an
 * out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByCECCZTResponseHolder extends Ice.Holder<ActiveCourierUserSmsByCECCZTResponse>
{
    public ActiveCourierUserSmsByCECCZTResponseHolder()
    {
    }
}
