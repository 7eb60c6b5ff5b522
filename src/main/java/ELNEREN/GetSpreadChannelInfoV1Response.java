/*
 * Carries a result back from a call: an int status code, an error message, and QR-code-related
 * strings and counts. Default construction gives 0 for the ints and "" for the strings. Two stream
 * forms serialize the eight fields in one shared order: ice_write/ice_read over the Ice streams
 * and __write/__read over IceInternal.BasicStream. In that order the ints and strings are
 * interleaved, not grouped, so a reader must follow it field by field. The static helpers stand in
 * a default record for a null value on write, and create an object on read when none is given.
 * equals and hashCode both cover all eight fields.
 */
package ELNEREN;

public class GetSpreadChannelInfoV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String qrCodeUrl;

    public String expireTime;

    public int subscribeCount;

    public int bindPhoneCount;

    public String oriQrCodeUrl;

    public String base64QrCodeImg;

    /**
     * The int fields are left at Java's default of 0; only the string fields are set, to "". A
     * fresh response therefore has retCode 0, both counts 0, and no null strings.
     */
    public GetSpreadChannelInfoV1Response()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.expireTime = "";
        this.oriQrCodeUrl = "";
        this.base64QrCodeImg = "";
    }

    /**
     * The ints retCode, subscribeCount and bindPhoneCount are compared with != directly. Each
     * string matches if it is the same reference, or if both are non-null and equal. So null and
     * "" differ, and two nulls match. Checks stop at the first mismatch.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoV1Response _r = null;
        if(rhs instanceof GetSpreadChannelInfoV1Response)
        {
            _r = (GetSpreadChannelInfoV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.qrCodeUrl != _r.qrCodeUrl)
            {
                if(this.qrCodeUrl == null || _r.qrCodeUrl == null || !this.qrCodeUrl.equals(_r.qrCodeUrl))
                {
                    return false;
                }
            }
            if(this.expireTime != _r.expireTime)
            {
                if(this.expireTime == null || _r.expireTime == null || !this.expireTime.equals(_r.expireTime))
                {
                    return false;
                }
            }
            if(this.subscribeCount != _r.subscribeCount)
            {
                return false;
            }
            if(this.bindPhoneCount != _r.bindPhoneCount)
            {
                return false;
            }
            if(this.oriQrCodeUrl != _r.oriQrCodeUrl)
            {
                if(this.oriQrCodeUrl == null || _r.oriQrCodeUrl == null || !this.oriQrCodeUrl.equals(_r.oriQrCodeUrl))
                {
                    return false;
                }
            }
            if(this.base64QrCodeImg != _r.base64QrCodeImg)
            {
                if(this.base64QrCodeImg == null || _r.base64QrCodeImg == null || !this.base64QrCodeImg.equals(_r.base64QrCodeImg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the type id, then adds every field in declaration order, ints and
     * strings alike. Any field added to equals must also be added here, or equal objects could
     * hash differently.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, qrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, subscribeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhoneCount);
        __h = IceInternal.HashUtil.hashAdd(__h, oriQrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, base64QrCodeImg);
        return __h;
    }

    /**
     * A shallow copy. Ints are copied by value and strings by reference, and strings cannot
     * change, so the copy is independent in practice.
     */
    @Override
    public GetSpreadChannelInfoV1Response
    clone()
    {
        GetSpreadChannelInfoV1Response c = null;
        try
        {
            c = (GetSpreadChannelInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * Wire order is int, three strings, two ints, two strings: retCode, errMsg, qrCodeUrl,
     * expireTime, subscribeCount, bindPhoneCount, oriQrCodeUrl, base64QrCodeImg. ice_read and
     * __read consume exactly this sequence. Swapping an int and a string would make the reader
     * decode one as the other.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.expireTime);
        __os.writeInt(this.subscribeCount);
        __os.writeInt(this.bindPhoneCount);
        __os.writeString(this.oriQrCodeUrl);
        __os.writeString(this.base64QrCodeImg);
    }

    /**
     * Must mirror ice_write field for field. Each read advances the stream, so a single skipped or
     * extra read misaligns every later field.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.expireTime = __is.readString();
        this.subscribeCount = __is.readInt();
        this.bindPhoneCount = __is.readInt();
        this.oriQrCodeUrl = __is.readString();
        this.base64QrCodeImg = __is.readString();
    }

    /**
     * Null is written as the default instance, so the peer receives 0, "", "", "", 0, 0, "", ""
     * rather than a gap in the stream.
     */
    public static void
    ice_write(Ice.OutputStream __os, GetSpreadChannelInfoV1Response __v)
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

    /**
     * A given instance is overwritten in place and returned. Only a null argument causes a new
     * object to be created.
     */
    public static GetSpreadChannelInfoV1Response
    ice_read(Ice.InputStream __is, GetSpreadChannelInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetSpreadChannelInfoV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetSpreadChannelInfoV1Response __v)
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
     * Writes the same eight fields in the same order as ice_write, for the IceInternal.BasicStream
     * path.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.expireTime);
        __os.writeInt(this.subscribeCount);
        __os.writeInt(this.bindPhoneCount);
        __os.writeString(this.oriQrCodeUrl);
        __os.writeString(this.base64QrCodeImg);
    }

    public static GetSpreadChannelInfoV1Response
    __read(IceInternal.BasicStream __is, GetSpreadChannelInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetSpreadChannelInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Reads back in __write's order. Each field is assigned as soon as it is read, so an exception
     * partway through leaves the earlier fields updated and the later ones unchanged.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.expireTime = __is.readString();
        this.subscribeCount = __is.readInt();
        this.bindPhoneCount = __is.readInt();
        this.oriQrCodeUrl = __is.readString();
        this.base64QrCodeImg = __is.readString();
    }

    /**
     * Checked by Java serialization on read; a mismatch with the sender's class rejects the
     * object.
     */
    public static final long serialVersionUID = 1111904696L;

    /**
     * Stores each argument as given, including null strings, which the no-argument constructor
     * never produces.
     */
    public GetSpreadChannelInfoV1Response(int retCode, String errMsg, String qrCodeUrl, String expireTime, int subscribeCount, int bindPhoneCount, String oriQrCodeUrl, String base64QrCodeImg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.expireTime = expireTime;
        this.subscribeCount = subscribeCount;
        this.bindPhoneCount = bindPhoneCount;
        this.oriQrCodeUrl = oriQrCodeUrl;
        this.base64QrCodeImg = base64QrCodeImg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public java.lang.String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(java.lang.String _errMsg)
    {
        errMsg = _errMsg;
    }

    public java.lang.String
    getQrCodeUrl()
    {
        return qrCodeUrl;
    }

    public void
    setQrCodeUrl(java.lang.String _qrCodeUrl)
    {
        qrCodeUrl = _qrCodeUrl;
    }

    public java.lang.String
    getExpireTime()
    {
        return expireTime;
    }

    public void
    setExpireTime(java.lang.String _expireTime)
    {
        expireTime = _expireTime;
    }

    public int
    getSubscribeCount()
    {
        return subscribeCount;
    }

    public void
    setSubscribeCount(int _subscribeCount)
    {
        subscribeCount = _subscribeCount;
    }

    public int
    getBindPhoneCount()
    {
        return bindPhoneCount;
    }

    public void
    setBindPhoneCount(int _bindPhoneCount)
    {
        bindPhoneCount = _bindPhoneCount;
    }

    public java.lang.String
    getOriQrCodeUrl()
    {
        return oriQrCodeUrl;
    }

    public void
    setOriQrCodeUrl(java.lang.String _oriQrCodeUrl)
    {
        oriQrCodeUrl = _oriQrCodeUrl;
    }

    public java.lang.String
    getBase64QrCodeImg()
    {
        return base64QrCodeImg;
    }

    public void
    setBase64QrCodeImg(java.lang.String _base64QrCodeImg)
    {
        base64QrCodeImg = _base64QrCodeImg;
    }

    /**
     * Default value written for null by both static write helpers. It is shared, so changes to its
     * public fields would affect every such write.
     */
    private static final GetSpreadChannelInfoV1Response __nullMarshalValue = new GetSpreadChannelInfoV1Response();
}
