/*
 * Marker interface joining Ice.Object with TaskReceiver; it declares no members.
 */
package ELNEREN;

public interface AddExpressPackV6Operations extends Ice.Object, TaskReceiver
{
}
