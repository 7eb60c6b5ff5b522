/*
 * Ice out-parameter holder whose value field carries an UpdateTimerSendYunCallLogV2Response.
 */
package ELNEREN;

public final class UpdateTimerSendYunCallLogV2ResponseHolder extends Ice.Holder<UpdateTimerSendYunCallLogV2Response>
{
}
