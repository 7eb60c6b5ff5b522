/*
 * Keeps one DeleteFailUploadResponse in the inherited value field, for use as an out parameter.
 */
package ELNEREN;

public final class DeleteFailUploadResponseHolder extends Ice.Holder<DeleteFailUploadResponse>
{
}
