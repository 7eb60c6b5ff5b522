/*
 * Box whose public value field carries an AccptInviteResponse back from a call.
 */
package ELNEREN;

final public class AcceptInviteResponseHolder extends Ice.Holder<AccptInviteResponse>
{
    public AcceptInviteResponseHolder()
    {
    }
}
