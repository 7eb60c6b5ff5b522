/*
 * Interface joining Ice.Object with ClientTaskDispatcher; it declares no members of its own.
 */
package ELNEREN;

public interface HTTPProxyCallback extends Ice.Object, ClientTaskDispatcher
{
}
