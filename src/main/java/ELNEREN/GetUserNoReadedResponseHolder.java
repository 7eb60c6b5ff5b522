/*
 * Holder that carries a GetUserNoReadedResponse back as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class GetUserNoReadedResponseHolder extends Holder<GetUserNoReadedResponse>
{
}
