package ELNEREN;

import Ice.Holder;

/**
 *
 * Ocr_dataResponse的可变帮助类
 *
 **/
public final class OcrDataResponseHolder extends Holder<Ocr_dataResponse>
{

}
