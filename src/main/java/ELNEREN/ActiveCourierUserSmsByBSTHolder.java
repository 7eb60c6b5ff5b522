/*
 * Wraps an ActiveCourierUserSmsByBSTResponse in the inherited value field for out parameters.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByBSTHolder extends Ice.Holder<ActiveCourierUserSmsByBSTResponse>
{
    public ActiveCourierUserSmsByBSTHolder()
    {
    }
}
