package ELNEREN;

import Ice.Holder;

/**
 *
 * GetUserLabelResponse的可变帮助类
 *
 **/
public final class GetUserLabelResponseHolder extends Holder<GetUserLabelResponse>
{

}
