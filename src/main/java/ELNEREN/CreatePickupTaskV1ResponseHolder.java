/*
 * Out-parameter holder whose value field carries a CreatePickupTaskV1Response.
 */
package ELNEREN;

public final class CreatePickupTaskV1ResponseHolder extends Ice.Holder<CreatePickupTaskV1Response>
{
}
