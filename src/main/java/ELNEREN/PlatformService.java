/*
 * Servant type that is both an Ice.Object and a MsgAsyncService.
 */
package ELNEREN;

public interface PlatformService extends Ice.Object, MsgAsyncService
{
}
