package ELNEREN;

import Ice.TwowayCallbackVoidUE;

/*** 
*    无返回值协议调用回调抽象类
***/
abstract public class SyncSMSUsrTempletV3Callback extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
}
