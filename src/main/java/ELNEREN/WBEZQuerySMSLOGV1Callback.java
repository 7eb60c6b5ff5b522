/*
 * Abstract handler for a two-way call whose reply is one WBEZQuerySMSLOGV1Response.
 */
package ELNEREN;

abstract public class WBEZQuerySMSLOGV1Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<WBEZQuerySMSLOGV1Response>
{
}
