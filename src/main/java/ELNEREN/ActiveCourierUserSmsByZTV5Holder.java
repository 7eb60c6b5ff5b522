package ELNEREN;

/**
 * Holds one ActiveCourierUserSmsByZTV5Response in a mutable box that starts with no value set.
 */
final public class ActiveCourierUserSmsByZTV5Holder extends Ice.Holder<ActiveCourierUserSmsByZTV5Response>
{
    public ActiveCourierUserSmsByZTV5Holder()
    {
    }
}
