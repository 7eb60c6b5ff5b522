/*
 * Out-parameter holder whose value field carries a GetPcouriersInfo2EZResponse.
 */
package ELNEREN;

public final class GetPcouriersInfo2EZResponseHolder extends Ice.Holder<GetPcouriersInfo2EZResponse> {
}
