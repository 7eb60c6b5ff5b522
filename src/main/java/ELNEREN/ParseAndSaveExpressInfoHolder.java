/*
 * Ice.Holder that carries a ParseAndSaveExpressInfoResponse as an out parameter in its value
 * field.
 */
package ELNEREN;

public final class ParseAndSaveExpressInfoHolder extends Ice.Holder<ParseAndSaveExpressInfoResponse>
{
}
