/*
 * Servant interface joining Ice.Object with MossYunCallService, declaring no operations of its
 * own.
 */
package ELNEREN;

public interface GetExpressStateService extends Ice.Object, MossYunCallService
{
}
