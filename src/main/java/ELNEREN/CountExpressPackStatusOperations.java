/*
 * Joins Ice.Object with CountExpressPackStatusOperationsNC and adds no members of its own.
 */
package ELNEREN;

public interface CountExpressPackStatusOperations extends Ice.Object, CountExpressPackStatusOperationsNC
{
}
