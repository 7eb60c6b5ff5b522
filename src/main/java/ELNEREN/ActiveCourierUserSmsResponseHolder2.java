/*
 * Holds one ActiveCourierUserSmsByRlCTCCResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class ActiveCourierUserSmsResponseHolder2 extends Ice.Holder<ActiveCourierUserSmsByRlCTCCResponse>
{
    public 
    ActiveCourierUserSmsResponseHolder2()
    {
    }
}
