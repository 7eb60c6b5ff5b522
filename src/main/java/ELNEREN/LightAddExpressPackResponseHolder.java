/*
 * Holds one LightAddExpressPackResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class LightAddExpressPackResponseHolder extends Ice.Holder<LightAddExpressPackResponse>
{
    public 
    LightAddExpressPackResponseHolder()
    {
    }
}
