/*
 * Ice out-parameter holder whose value field carries an UploadYunResouceToYunServiceResponse.
 */
package ELNEREN;

public final class UploadYunResouceToYunServiceResponseHolder extends Ice.Holder<UploadYunResouceToYunServiceResponse>
{
}
