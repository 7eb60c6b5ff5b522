/*
 * Ice out-parameter holder whose value field carries an UploadJDStatusResponse.
 */
package ELNEREN;

public final class UploadJDStatusResponseHolder extends Ice.Holder<UploadJDStatusResponse>
{
}
