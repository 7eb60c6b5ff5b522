package ELNEREN;

/**
 * AMD callback of SMSSenderJ.converterToPinyin.
 */
public interface ConverterToPinyinCallback extends Ice.AMDCallback
{
}
