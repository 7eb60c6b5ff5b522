/*
 * Holds a WebQuerySmsSaveNoSendResponse out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class WebQuerySmsSaveNoSendResponseHolder extends Ice.Holder<WebQuerySmsSaveNoSendResponse>
{
}
