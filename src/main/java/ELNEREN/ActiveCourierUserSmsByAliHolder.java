/*
 * Holds one ActiveCourierUserSmsByAliResponse in a mutable box that starts with no value set.
 */
package ELNEREN;

final public class ActiveCourierUserSmsByAliHolder extends Ice.Holder<ActiveCourierUserSmsByAliResponse>
{
    public ActiveCourierUserSmsByAliHolder()
    {
    }
}
