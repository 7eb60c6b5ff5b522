/*
 * Holder whose inherited value field carries a SendCourierSpecReqResponse, so one can be passed by
 * reference.
 */
package ELNEREN;

public final class SendCourierSpecReqHolder extends Ice.Holder<SendCourierSpecReqResponse>
{
}
