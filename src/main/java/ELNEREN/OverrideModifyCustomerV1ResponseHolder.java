/*
 * Ice holder that carries one OverrideModifyCustomerV1Response in its value field.
 */
package ELNEREN;

import Ice.Holder;

public final class OverrideModifyCustomerV1ResponseHolder extends Holder<OverrideModifyCustomerV1Response> {
}
