/*
 * Holds one CheckWebAppVersionResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class CheckWebAppVersionResponseHolder extends Ice.Holder<CheckWebAppVersionResponse>
{
    public 
    CheckWebAppVersionResponseHolder()
    {
    }
}
