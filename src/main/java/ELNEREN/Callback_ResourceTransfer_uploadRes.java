package ELNEREN;

/**
* Base class for asynchronous callback wrappers. You can
* subclass this base class to implement your own customized
* callback wrappers.
* 
**/
abstract public class Callback_ResourceTransfer_uploadRes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.UpResResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__uploadRes_completed(this, __result);
    }
}
