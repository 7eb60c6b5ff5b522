/*
 * Typed proxy that adds no operations beyond those of Ice.ObjectPrx.
 */
package ELNEREN;

public interface AddExpressPackV3Proxy extends Ice.ObjectPrx
{
}
