/*
 * Ice out-parameter holder for one UploadCourierPositionResponse; its value starts null.
 */
package ELNEREN;

public final class UploadCourierPositionResponseHolder extends Ice.Holder<UploadCourierPositionResponse>
{
    public UploadCourierPositionResponseHolder()
    {
    }
}
