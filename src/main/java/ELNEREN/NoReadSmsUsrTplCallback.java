package ELNEREN;

/**
 * AMD callback of SMSSenderJ.noReadSmsUsrTpl.
 */
public interface NoReadSmsUsrTplCallback extends Ice.AMDCallback
{
    void ice_response(NoReadSmsUsrTplResponse __ret);
}
