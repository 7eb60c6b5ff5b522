/*
 * Ice holder that carries one ActiveCourierUserSmsByChengLiYeResponse as an out-parameter.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByChengLiYeResponseHolder extends Ice.Holder<ActiveCourierUserSmsByChengLiYeResponse>
{
}
