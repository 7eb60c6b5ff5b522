/*
 * Marker interface joining Ice.Object with ELNEREN.ResourceService, adding no members.
 */
package ELNEREN;

public interface UpResService extends Ice.Object, ELNEREN.ResourceService
{
}
