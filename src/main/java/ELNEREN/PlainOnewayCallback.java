package ELNEREN;

/**
 *
 * 单向调用回调
 *
 **/
public abstract class PlainOnewayCallback extends Ice.OnewayCallback
{
}
