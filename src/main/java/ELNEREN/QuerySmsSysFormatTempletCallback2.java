/*
 * The servant ends the pending call by passing ice_response its result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySmsSysFormatTemplet.
 */
public interface QuerySmsSysFormatTempletCallback2 extends Ice.AMDCallback
{
    void ice_response(QuerySmsSysFormatTempletResponse __ret);
}
