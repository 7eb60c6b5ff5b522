/*
 * Out-parameter holder whose inherited value field carries an AddExpressPackResponse.
 */
package ELNEREN;

public final class AddExpressPackResponseHolder extends Ice.Holder<AddExpressPackResponse>
{
}
