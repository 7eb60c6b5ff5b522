/*
 * Out-parameter holder for one ActiveCourierUserSmsByYMNewResponse; this constructor leaves the
 * value unset.
 */
package ELNEREN;

public final class ActiveCourierSmsByYMNewResponseHolder extends Ice.Holder<ActiveCourierUserSmsByYMNewResponse>
{
    public
    ActiveCourierSmsByYMNewResponseHolder()
    {
    }
}
