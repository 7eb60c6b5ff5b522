/*
 * Wraps a ModifyExpressPackV5Response in the inherited value field for out parameters.
 */
package ELNEREN;

public final class ModifyExpressPackV5Holder extends Ice.Holder<ModifyExpressPackV5Response>
{
    public ModifyExpressPackV5Holder()
    {
    }
}
