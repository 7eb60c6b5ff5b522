/*
 * Out-parameter holder whose value field carries an ActiveCourierUserSmsByZTResponse.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByZTResponseHolder
        extends Ice.Holder<ActiveCourierUserSmsByZTResponse> {
}
