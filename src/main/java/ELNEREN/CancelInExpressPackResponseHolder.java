package ELNEREN;

/**
 * Holder for a {@link CancelInExpressPackResponse}.
 **/
public final class CancelInExpressPackResponseHolder extends Ice.Holder<CancelInExpressPackResponse>
{
}
