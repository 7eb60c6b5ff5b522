package ELNEREN;

import Ice.Holder;

/**
 *
 * PrintLabelResponse的可变帮助类
 *
 **/
public final class PrintLabelResponseHolder extends Holder<PrintLabelResponse>
{

}
