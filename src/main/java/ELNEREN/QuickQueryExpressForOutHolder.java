/*
 * Ice.Holder that carries a QuickQueryExpressForOutResponse as an out parameter in its value
 * field.
 */
package ELNEREN;

public final class QuickQueryExpressForOutHolder extends Ice.Holder<QuickQueryExpressForOutResponse>
{
}
