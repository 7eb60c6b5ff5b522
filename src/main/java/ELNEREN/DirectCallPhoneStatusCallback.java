package ELNEREN;

//
// Callback class for DirectCallPhoneStatusBillByZY.
//
public abstract class DirectCallPhoneStatusCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<DirectCallPhoneStatusBillByZYResponse>
{
}
