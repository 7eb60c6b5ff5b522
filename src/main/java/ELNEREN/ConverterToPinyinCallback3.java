/*
 * Lets a servant send a PCourierLoginResponse reply after its dispatch returns.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 *
返回汉字转拼音的结果
 **/
public interface ConverterToPinyinCallback3 extends AMDCallback
{
    void ice_response(PCourierLoginResponse __ret);
}
