/*
 * Out-parameter holder for one AddExpressPackV10Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class AddExpressPackV10ResponseHolder extends Ice.Holder<AddExpressPackV10Response>
{
}
