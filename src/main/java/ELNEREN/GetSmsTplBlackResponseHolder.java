/*
 * Out-parameter holder for one GetSmsTplBlackResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class GetSmsTplBlackResponseHolder extends Ice.Holder<GetSmsTplBlackResponse>
{
}
