/*
 * Ice holder that carries one AddExpressInfoResponse in its value field.
 */
package ELNEREN;

import Ice.Holder;

public final class AddExpressInfoResponseHolder extends Holder<AddExpressInfoResponse> {
}
