/*
 * Mutable container for one OnlineCheckExpressResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class OnlineCheckExpressResponseHolder extends Ice.Holder<ELNEREN.OnlineCheckExpressResponse>
{
}
