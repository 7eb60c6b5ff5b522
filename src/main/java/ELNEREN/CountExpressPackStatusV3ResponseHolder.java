/*
 * Out-parameter holder for one CountExpressPackStatusV3Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class CountExpressPackStatusV3ResponseHolder extends Ice.Holder<CountExpressPackStatusV3Response>
{
}
