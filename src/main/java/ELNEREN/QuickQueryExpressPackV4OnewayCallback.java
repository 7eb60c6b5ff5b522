/*
 * Callback base for a oneway call, which receives no response value.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackV4OnewayCallback extends Ice.OnewayCallback
{
}
