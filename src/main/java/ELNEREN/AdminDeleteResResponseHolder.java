/*
 * Holds one AdminDeleteResResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class AdminDeleteResResponseHolder extends Ice.Holder<AdminDeleteResResponse>
{
    public 
    AdminDeleteResResponseHolder()
    {
    }
}
