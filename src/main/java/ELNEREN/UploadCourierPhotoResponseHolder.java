package ELNEREN;

import Ice.Holder;

/*** 
*    UploadCourierPhotoResponse响应协议的Holder类
***/
public final class UploadCourierPhotoResponseHolder extends Holder<UploadCourierPhotoResponse>
{
}
