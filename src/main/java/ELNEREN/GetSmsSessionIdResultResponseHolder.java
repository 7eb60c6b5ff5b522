/*
 * Out-parameter holder whose inherited value field carries a GetSmsSessionIdResultResponse.
 */
package ELNEREN;

public final class GetSmsSessionIdResultResponseHolder extends Ice.Holder<GetSmsSessionIdResultResponse>
{
}
