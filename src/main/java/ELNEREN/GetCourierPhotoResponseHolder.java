/*
 * Mutable container for one GetCourierPhotoResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class GetCourierPhotoResponseHolder extends Ice.Holder<ELNEREN.GetCourierPhotoResponse>
{
}
