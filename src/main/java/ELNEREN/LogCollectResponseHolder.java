/*
 * Ice out-parameter holder whose value field carries a LogCollectResponse.
 */
package ELNEREN;

public final class LogCollectResponseHolder extends Ice.Holder<LogCollectResponse>
{
}
