/*
 * Ice out-parameter holder whose value field carries an SMSSendResponse.
 */
package ELNEREN;

public final class SMSSendResponseHolder extends Ice.Holder<SMSSendResponse>
{
}
