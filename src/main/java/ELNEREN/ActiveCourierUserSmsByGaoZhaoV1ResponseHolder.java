/*
 * Holds an ActiveCourierUserSmsByGaoZhaoV1Response so a call can return it through an out
 * parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ActiveCourierUserSmsByGaoZhaoV1ResponseHolder extends Holder<ActiveCourierUserSmsByGaoZhaoV1Response>
{
}
