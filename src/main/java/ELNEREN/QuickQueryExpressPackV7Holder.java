/*
 * Out-parameter holder carrying one QuickQueryExpressPackV7Response value through the Ice.Holder
 * base.
 */
package ELNEREN;

public final class QuickQueryExpressPackV7Holder extends Ice.Holder<QuickQueryExpressPackV7Response>
{
}
