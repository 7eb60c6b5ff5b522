/*
 * Holds one CountExpressPackStatusV5Response in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class CountExpressPackStatusV5ResponseHolder extends Ice.Holder<CountExpressPackStatusV5Response>
{
    public 
    CountExpressPackStatusV5ResponseHolder()
    {
    }
}
