/*
 * Ice holder that carries one QueryHideCalleeSessionDetailResponse in its value field.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryHideCalleeSessionDetailResponseHolder extends Holder<QueryHideCalleeSessionDetailResponse> {
}
