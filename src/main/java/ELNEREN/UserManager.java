/*
 * Servant type combining Ice.Object with MOSSAsyncService, declaring no operations of its own.
 */
package ELNEREN;

public interface UserManager extends Ice.Object, MOSSAsyncService
{
}
