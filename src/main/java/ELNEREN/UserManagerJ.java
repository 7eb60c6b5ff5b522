/*
 * Servant type joining Ice.Object and AsyncServiceApi without adding any operations.
 */
package ELNEREN;

public interface UserManagerJ extends Ice.Object, ELNEREN.AsyncServiceApi
{
}
