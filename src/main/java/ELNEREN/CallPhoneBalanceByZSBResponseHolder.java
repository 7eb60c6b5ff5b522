package ELNEREN;

import Ice.Holder;

/**
 *
 * CallPhoneBalanceByZSBResponse的可变帮助类
 *
 **/
public final class CallPhoneBalanceByZSBResponseHolder extends Holder<CallPhoneBalanceByZSBResponse>
{

}
