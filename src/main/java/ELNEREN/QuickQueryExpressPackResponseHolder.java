package ELNEREN;

import Ice.Holder;

/**
 *
 * QuickQueryExpressPackResponse的可变帮助类
 *
 **/
public final class QuickQueryExpressPackResponseHolder extends Holder<QuickQueryExpressPackResponse>
{

}
