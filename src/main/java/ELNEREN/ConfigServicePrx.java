/*
 * Typed client proxy interface that adds no operations to Ice.ObjectPrx.
 */
package ELNEREN;

public interface ConfigServicePrx extends Ice.ObjectPrx {
}
