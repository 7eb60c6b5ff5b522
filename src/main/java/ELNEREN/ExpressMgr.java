/*
 * Ice object type whose operations all come from MossAsyncService.
 */
package ELNEREN;

abstract public interface ExpressMgr extends Ice.Object, MossAsyncService
{
}
