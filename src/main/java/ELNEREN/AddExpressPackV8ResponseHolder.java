/*
 * Keeps one AddExpressPackV8Response in the inherited value field, so it can be passed as an out
 * parameter.
 */
package ELNEREN;

public final class AddExpressPackV8ResponseHolder extends Ice.Holder<AddExpressPackV8Response>
{
}
