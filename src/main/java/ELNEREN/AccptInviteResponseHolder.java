/*
 * Ice holder that carries one AccptInviteResponse as an out-parameter.
 */
package ELNEREN;

final public class AccptInviteResponseHolder extends Ice.Holder<AccptInviteResponse>
{
    public AccptInviteResponseHolder()
    {
    }
}
