/*
 * Abstract callback for oneway calls, which finish without any reply value.
 */
package ELNEREN;

public abstract class QueryExpressListV1OnewayCallback extends Ice.OnewayCallback
{
}
