/*
 * Out-parameter holder whose inherited value field carries a BatchSendResouceV3Response.
 */
package ELNEREN;

public final class BatchSendResouceV3ResponseHolder extends Ice.Holder<BatchSendResouceV3Response>
{
}
