/*
 * Holds one GetExpressRecognizeFailInfoResponse in the inherited value field, for use as an out
 * parameter.
 */
package ELNEREN;

public final class GetExpressRecognizeFailInfoResponseHolder extends Ice.Holder<GetExpressRecognizeFailInfoResponse>
{
}
