/*
 * Out-parameter holder for one InitForClientResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class InitForClientResponseHolder extends Ice.Holder<InitForClientResponse>
{
}
