package ELNEREN;

/**
 * AMD callback of CallManagerJ.saveYunCallLog.
 */
public interface SaveYunCallLogCallback extends Ice.AMDCallback
{
    void ice_response(SaveYunCallLogResponse __ret);
}
