/*
 * Wraps one ModifyExpressPackResponse in the inherited value field, for use as an out parameter.
 */
package ELNEREN;

public final class ModifyExpressPackResponseHolder2 extends Ice.Holder<ModifyExpressPackResponse>
{
}
