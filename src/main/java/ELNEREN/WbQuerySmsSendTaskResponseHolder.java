/*
 * end_wbQuerySmsSendTask puts its WbQuerySmsSendTaskResponse reply into this holder's value.
 */
package ELNEREN;

public final class WbQuerySmsSendTaskResponseHolder extends Ice.Holder<WbQuerySmsSendTaskResponse>
{
}
