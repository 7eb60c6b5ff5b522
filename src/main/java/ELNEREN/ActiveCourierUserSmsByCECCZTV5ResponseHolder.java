package ELNEREN;

import Ice.Holder;

/**
 *
 * ActiveCourierUserSmsByCECCZTV5Response的可变帮助类
 *
 **/
public final class ActiveCourierUserSmsByCECCZTV5ResponseHolder extends Holder<ActiveCourierUserSmsByCECCZTV5Response>
{

}
