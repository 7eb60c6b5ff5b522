package ELNEREN;

/**
* Base class for asynchronous callback wrappers. You can
* subclass this base class to implement your own customized
* callback wrappers.
* 
**/
abstract public class UpResCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.UpResResponse>
{
}
