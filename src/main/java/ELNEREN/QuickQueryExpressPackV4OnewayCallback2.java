/*
 * Abstract base for one-way call notifications, which carry no reply value.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackV4OnewayCallback2 extends Ice.OnewayCallback
{
}
