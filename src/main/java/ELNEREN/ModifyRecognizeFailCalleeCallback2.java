package ELNEREN;

/**
 * AMD callback of ExpressJ.modifyRecognizeFailCallee: the servant completes the call through it.
 */
public interface ModifyRecognizeFailCalleeCallback2 extends Ice.AMDCallback
{
    void ice_response(ModifyRecognizeFailCalleeResponse __ret);
}
