/*
 * Stores one CancelTakeExpressPackResponse in the inherited value field, so it can act as an out
 * parameter.
 */
package ELNEREN;

public final class CancelTakeExpressPackResponseHolder extends Ice.Holder<CancelTakeExpressPackResponse>
{
}
