/*
 * Out-parameter holder for one BatchSendResouceV4Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class BatchSendResouceV4ResponseHolder extends Ice.Holder<BatchSendResouceV4Response>
{
}
