/*
 * Keeps one ModifyUserExpressLabelResponse in the inherited value field, so it can be passed as an
 * out parameter.
 */
package ELNEREN;

public final class ModifyUserExpressLabelResponseHolder extends Ice.Holder<ModifyUserExpressLabelResponse>
{
}
