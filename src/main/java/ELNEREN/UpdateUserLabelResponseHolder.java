/*
 * Ice out-parameter holder whose value field carries an UpdateUserLabelResponse.
 */
package ELNEREN;

public final class UpdateUserLabelResponseHolder extends Ice.Holder<UpdateUserLabelResponse>
{
}
