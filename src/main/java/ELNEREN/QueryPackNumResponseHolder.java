/*
 * Ice holder whose value field carries a QueryPackNumResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryPackNumResponseHolder extends Holder<QueryPackNumResponse>
{
}
