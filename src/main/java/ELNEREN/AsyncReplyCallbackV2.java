package ELNEREN;

import Ice.AMDCallback;

//
// AMD callback for an asynchronously dispatched operation.
//
public interface AsyncReplyCallbackV2 extends AMDCallback
{
}
