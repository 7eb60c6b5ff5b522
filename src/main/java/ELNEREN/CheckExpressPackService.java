/*
 * Interface joining Ice.Object with PushMessageReceiver; it declares no members of its own.
 */
package ELNEREN;

public interface CheckExpressPackService extends Ice.Object, PushMessageReceiver
{
}
