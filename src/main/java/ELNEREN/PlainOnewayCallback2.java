/*
 * Base for oneway async calls, which report completion or a local exception only.
 */
package ELNEREN;

public abstract class PlainOnewayCallback2 extends Ice.OnewayCallback
{
}
