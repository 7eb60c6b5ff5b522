/*
 * Ice holder that carries a ModifyExpressImgFlagResponse back through an out-parameter.
 */
package ELNEREN;

public final class ModifyExpressImgFlagResponseHolder extends Ice.Holder<ModifyExpressImgFlagResponse>
{
    public ModifyExpressImgFlagResponseHolder()
    {
    }
}
