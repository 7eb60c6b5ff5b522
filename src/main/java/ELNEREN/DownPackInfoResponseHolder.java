package ELNEREN;

import Ice.Holder;

/**
 * Holder for #DownPackInfoResponse.
 **/
public final class DownPackInfoResponseHolder extends Holder<DownPackInfoResponse>
{
}
