/*
 * Ice AMD callback whose success reply carries a SetCompeteFilterResponse.
 */
package ELNEREN;

/**
 *
 * Moss专用AMDCallback
 *
 **/
public interface MossAmdCallback extends Ice.AMDCallback
{
    void ice_response(SetCompeteFilterResponse __ret);
}
