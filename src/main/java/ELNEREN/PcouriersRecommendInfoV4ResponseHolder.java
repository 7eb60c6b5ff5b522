/*
 * Ice holder that carries one PcouriersRecommendInfoV4Response in its value field.
 */
package ELNEREN;

import Ice.Holder;

public final class PcouriersRecommendInfoV4ResponseHolder extends Holder<PcouriersRecommendInfoV4Response> {
}
