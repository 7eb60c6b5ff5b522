package ELNEREN;

/**
 * <summary>
 * *** Servant方式 *** <c>DepartureReasonAmdCallback</c> is the Ice AMD callback interface.
 * </summary>
 **/
public interface DepartureReasonAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetCourierPhotoResponse __ret);
}
