package ELNEREN;

/**
 * Out-parameter box whose value field carries a MoveExpressPackV1Response.
 */
public final class MoveExpressPackV1Holder extends Ice.Holder<MoveExpressPackV1Response>
{
}
