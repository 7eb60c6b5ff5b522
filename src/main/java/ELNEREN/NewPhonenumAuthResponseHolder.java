/*
 * Out-parameter holder whose value field carries a NewPhonenumAuthResponseV1.
 */
package ELNEREN;

public final class NewPhonenumAuthResponseHolder extends Ice.Holder<NewPhonenumAuthResponseV1>
{
}
