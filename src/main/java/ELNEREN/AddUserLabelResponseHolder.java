/*
 * Out-parameter holder for one AddUserLabelResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class AddUserLabelResponseHolder extends Ice.Holder<AddUserLabelResponse>
{
}
