package ELNEREN;

import Ice.Holder;

/**
 *
 * 返回汉字转拼音的对象
 **/
public final class ConverterToPinyinResponseHolder extends Holder<ConverterToPinyinResponse>
{
}
