package ELNEREN;

import Ice.AMDCallback;

//
// AMD callback for an asynchronously dispatched operation.
//
public interface AsyncReplyCallbackV3 extends AMDCallback
{
}
