/*
 * Holds an ActiveCourierUserSmsByWeiWangResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class ActiveCourierUserSmsResponseHolder3 extends Holder<ActiveCourierUserSmsByWeiWangResponse>
{
}
