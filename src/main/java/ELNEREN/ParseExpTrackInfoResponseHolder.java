/*
 * Out-parameter holder whose value field carries a ParseExpTrackInfoResponse.
 */
package ELNEREN;

public final class ParseExpTrackInfoResponseHolder extends Ice.Holder<ParseExpTrackInfoResponse> {
}
