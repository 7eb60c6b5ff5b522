/*
 * Out-parameter holder whose inherited value field carries a TownmallLoginResponse.
 */
package ELNEREN;

public final class TownmallLoginResponseHolder extends Ice.Holder<TownmallLoginResponse>
{
}
