/*
 * Holds one ActiveCourierUserSmsByYMResponse so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByYMHolder extends Ice.Holder<ActiveCourierUserSmsByYMResponse>
{
    public
    ActiveCourierUserSmsByYMHolder()
    {
    }
}
