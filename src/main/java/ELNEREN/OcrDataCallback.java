/*
 * Callback base for an Ocr_dataResponse result or a user exception.
 */
package ELNEREN;

public abstract class OcrDataCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<Ocr_dataResponse>
{
}
