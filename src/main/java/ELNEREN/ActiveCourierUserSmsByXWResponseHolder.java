/*
 * Ice holder that carries an ActiveCourierUserSmsByXWResponse back through an out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByXWResponseHolder extends Ice.Holder<ActiveCourierUserSmsByXWResponse>
{
    public ActiveCourierUserSmsByXWResponseHolder()
    {
    }
}
