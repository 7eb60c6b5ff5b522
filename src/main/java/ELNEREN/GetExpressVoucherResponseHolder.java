/*
 * Out-parameter holder whose value field carries a GetExpressVoucherResponse.
 */
package ELNEREN;

public final class GetExpressVoucherResponseHolder extends Ice.Holder<GetExpressVoucherResponse> {
}
