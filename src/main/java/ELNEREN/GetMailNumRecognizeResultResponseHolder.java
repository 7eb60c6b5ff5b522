/*
 * Holds a GetMailNumRecognizeResultResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class GetMailNumRecognizeResultResponseHolder extends Holder<GetMailNumRecognizeResultResponse>
{
}
