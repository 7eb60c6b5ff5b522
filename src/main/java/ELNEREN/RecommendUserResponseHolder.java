package ELNEREN;

import Ice.Holder;

/**
 *
 * RecommendUserResponse的可变帮助类
 *
 **/
public final class RecommendUserResponseHolder extends Holder<RecommendUserResponse>
{

}
