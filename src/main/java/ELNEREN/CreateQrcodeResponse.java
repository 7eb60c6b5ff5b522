/*
 * Carries the outcome of a QR code request: an int return code, an error message, two URLs and a
 * Base64 image string. It moves through Ice streams in a fixed order, the int first and then the
 * four strings. Two stream APIs, internal BasicStream and public InputStream/OutputStream, share
 * that order. The static helpers turn a null response into a written default instance. They also
 * let a read either fill an existing object or allocate one. equals and hashCode cover all five
 * fields, so equal responses hash alike.
 */
package ELNEREN;

/// <summary>响应参数</summary>
public class CreateQrcodeResponse implements Cloneable, java.io.Serializable
{
    /**
     * The four strings start empty rather than null, and retCode keeps Java's int default of 0. A
     * default response therefore reads as return code 0 with no message, URLs or image.
     */
    public CreateQrcodeResponse()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.oriQrCodeUrl = "";
        this.base64QrCodeImg = "";
    }

    /**
     * Arguments follow the wire order. The three URL and image strings share a type, so passing
     * two of them in swapped positions compiles without complaint.
     */
    public CreateQrcodeResponse(int retCode, String errMsg, String qrCodeUrl, String oriQrCodeUrl, String base64QrCodeImg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.oriQrCodeUrl = oriQrCodeUrl;
        this.base64QrCodeImg = base64QrCodeImg;
    }

    /**
     * The int is read before the strings, exactly as __write puts it. Any change in order or type
     * shifts every later field, so the peer would misparse the whole response.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.oriQrCodeUrl = __is.readString();
        this.base64QrCodeImg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.oriQrCodeUrl);
        __os.writeString(this.base64QrCodeImg);
    }

    /**
     * Same order as __read, on the public Ice stream API; keep it matched with ice_write.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.oriQrCodeUrl = __is.readString();
        this.base64QrCodeImg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.oriQrCodeUrl);
        __os.writeString(this.base64QrCodeImg);
    }

    /**
     * retCode is compared by value first, so responses with codes 0 and 1 are unequal whatever
     * their strings hold. Each string is then matched null-aware. Both null counts as equal, but
     * null against "" does not.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CreateQrcodeResponse __h = null;
        if(__rhs instanceof CreateQrcodeResponse)
        {
            __h = (CreateQrcodeResponse)__rhs;
        }
        else
        {
            return false;
        }

        if(this.retCode != __h.retCode)
        {
                return false;
        }
        if(this.errMsg != __h.errMsg)
        {
            if(this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg))
            {
                return false;
            }
        }
        if(this.qrCodeUrl != __h.qrCodeUrl)
        {
            if(this.qrCodeUrl == null || __h.qrCodeUrl == null || !this.qrCodeUrl.equals(__h.qrCodeUrl))
            {
                return false;
            }
        }
        if(this.oriQrCodeUrl != __h.oriQrCodeUrl)
        {
            if(this.oriQrCodeUrl == null || __h.oriQrCodeUrl == null || !this.oriQrCodeUrl.equals(__h.oriQrCodeUrl))
            {
                return false;
            }
        }
        if(this.base64QrCodeImg != __h.base64QrCodeImg)
        {
            if(this.base64QrCodeImg == null || __h.base64QrCodeImg == null || !this.base64QrCodeImg.equals(__h.base64QrCodeImg))
            {
                return false;
            }
        }

        return true;
    }

    public String getBase64QrCodeImg()
    {
        return this.base64QrCodeImg;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public String getOriQrCodeUrl()
    {
        return this.oriQrCodeUrl;
    }

    public String getQrCodeUrl()
    {
        return this.qrCodeUrl;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * retCode is mixed in as an int ahead of the strings. The order of hashAdd calls matters for
     * the result, so it follows the declaration order used by equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateQrcodeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.qrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.oriQrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.base64QrCodeImg);
        return __h;
    }

    public void setBase64QrCodeImg(String base64QrCodeImg)
    {
        this.base64QrCodeImg = base64QrCodeImg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setOriQrCodeUrl(String oriQrCodeUrl)
    {
        this.oriQrCodeUrl = oriQrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl)
    {
        this.qrCodeUrl = qrCodeUrl;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy; the strings are shared, which is harmless since they are immutable, and
     * retCode is copied by value.
     */
    public CreateQrcodeResponse clone()
    {
        CreateQrcodeResponse c = null;
        try
        {
            c = (CreateQrcodeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /** 返回码 */
    public int retCode;

    /** 错误信息 */
    public String errMsg;

    /** 二维码的URL链接地址 */
    public String qrCodeUrl;

    /** 二维码的原始链接地址 */
    public String oriQrCodeUrl;

    /** BASE64编码的二维码图片字符串 */
    public String base64QrCodeImg;

    /**
     * A null response goes out as return code 0 with four empty strings. The receiver cannot tell
     * it apart from a real response holding those values.
     */
    public static void __write(IceInternal.BasicStream __os, CreateQrcodeResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when given and overwrites all five fields, otherwise allocates one; the returned
     * object is the one to use.
     */
    public static CreateQrcodeResponse __read(IceInternal.BasicStream __is, CreateQrcodeResponse __v)
    {
        if(__v == null)
        {
            __v = new CreateQrcodeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CreateQrcodeResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static CreateQrcodeResponse ice_read(Ice.InputStream __is, CreateQrcodeResponse __v)
    {
        if(__v == null)
        {
            __v = new CreateQrcodeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Assigned once in the static block below when the class initializes, before any static write
     * can reach it. Its public fields must not be altered, because every null response is written
     * from it.
     */
    private static final CreateQrcodeResponse __nullMarshalValue;

    /**
     * Java serialization version; changing it breaks deserialization of earlier serialized forms.
     */
    public static final long serialVersionUID = 1990028011L;

    static
    {
        __nullMarshalValue = new CreateQrcodeResponse();
    }
}
