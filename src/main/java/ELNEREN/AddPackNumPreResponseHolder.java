/*
 * Out-parameter holder whose value field carries an AddPackNumPreResponse.
 */
package ELNEREN;

public final class AddPackNumPreResponseHolder extends Ice.Holder<AddPackNumPreResponse>
{
}
