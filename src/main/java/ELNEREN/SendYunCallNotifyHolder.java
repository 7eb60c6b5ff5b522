/*
 * Holder carrying a SendYunCallNotifyResponse in its inherited value field, for passing one by
 * reference.
 */
package ELNEREN;

public final class SendYunCallNotifyHolder extends Ice.Holder<SendYunCallNotifyResponse>
{
}
