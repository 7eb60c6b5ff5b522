/*
 * Out-parameter holder for one DeletePackNumPreResponse; this constructor leaves the value unset.
 */
package ELNEREN;

public final class DeletePackNumPreResponseHolder extends Ice.Holder<DeletePackNumPreResponse>
{
    public
    DeletePackNumPreResponseHolder()
    {
    }
}
