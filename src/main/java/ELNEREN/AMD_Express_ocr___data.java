package ELNEREN;

/**
 * AMD callback of Express.orc_data: the servant completes the call through it.
 */
public interface AMD_Express_ocr___data extends Ice.AMDCallback
{
}
