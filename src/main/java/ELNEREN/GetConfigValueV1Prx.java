/*
 * Proxy type for a remote object, offering only the inherited ObjectPrx operations.
 */
package ELNEREN;

public interface GetConfigValueV1Prx extends Ice.ObjectPrx
{
}
