/*
 * Empty interface that inherits only Ice.AMDCallback's ice_exception and declares no response
 * method.
 */
package ELNEREN;

public interface DelYunCallLogCallback extends Ice.AMDCallback
{
}
