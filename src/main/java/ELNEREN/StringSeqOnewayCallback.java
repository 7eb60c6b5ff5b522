/*
 * Base class for oneway call callbacks. These get no result, only notice of sending or of a local
 * exception.
 */
package ELNEREN;

public abstract class StringSeqOnewayCallback extends Ice.OnewayCallback
{
}
