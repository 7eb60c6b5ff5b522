/*
 * Out-parameter holder whose value field carries a GetUserConfigInfoResponse.
 */
package ELNEREN;

public final class GetUserConfigInfoResponseHolder extends Ice.Holder<GetUserConfigInfoResponse> {
}
