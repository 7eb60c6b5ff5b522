/*
 * Wraps a ModifyExpressPackV6Response in an Ice.Holder so it can travel as an out-parameter.
 */
package ELNEREN;

public final class ModifyExpressPackV6ResponseHolder extends Ice.Holder<ModifyExpressPackV6Response>
{
    public ModifyExpressPackV6ResponseHolder()
    {
    }
}
