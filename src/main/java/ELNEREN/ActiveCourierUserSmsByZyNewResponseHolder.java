package ELNEREN;

import Ice.Holder;

/**
 *
 * ActiveCourierUserSmsByZyNewResponse的可变帮助类
 *
 **/
public final class ActiveCourierUserSmsByZyNewResponseHolder extends Holder<ActiveCourierUserSmsByZyNewResponse>
{

}
