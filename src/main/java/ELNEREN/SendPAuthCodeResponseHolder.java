/*
 * Ice.Holder that lets an out parameter return a SendPAuthCodeResponse.
 */
package ELNEREN;

public final class SendPAuthCodeResponseHolder extends Ice.Holder<SendPAuthCodeResponse>
{
}
