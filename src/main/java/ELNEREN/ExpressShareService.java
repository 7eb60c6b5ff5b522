/*
 * Interface joining Ice.Object with CallService; it declares no members of its own.
 */
package ELNEREN;

public interface ExpressShareService extends Ice.Object, CallService
{
}
