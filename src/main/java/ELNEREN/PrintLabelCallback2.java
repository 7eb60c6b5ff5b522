package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 *
回调的异常处理函数
 **/
public abstract class PrintLabelCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<PrintLabelResponse>
{
}
