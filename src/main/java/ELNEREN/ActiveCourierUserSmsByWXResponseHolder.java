/*
 * Ice out-parameter holder for one ActiveCourierUserSmsByWXResponse, in the inherited value field.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByWXResponseHolder extends Ice.Holder<ActiveCourierUserSmsByWXResponse>
{
    public
    ActiveCourierUserSmsByWXResponseHolder()
    {
    }
}
