package ELNEREN;

/**
 * Holder for a {@link ClearPickupTaskResponse}.
 **/
public final class ClearPickupTaskResponseHolder extends Ice.Holder<ClearPickupTaskResponse>
{
}
