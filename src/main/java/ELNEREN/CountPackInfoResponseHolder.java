/*
 * Holds a CountPackInfoResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class CountPackInfoResponseHolder extends Holder<CountPackInfoResponse>
{
}
