/*
 * Holds a reply made of a return code, an error message, a QR code URL string, an expiry string
 * and two counts. It supports value equality, hashing, shallow cloning and marshalling. Both
 * stream paths write and read an int, three strings and then two ints, in declaration order. The
 * static helpers allocate an instance on null reads and write a shared default instance in place
 * of null, and the getters and setters give plain access to the same public fields.
 */
package ELNEREN;

public class GetSpreadChannelInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String qrCodeUrl;

    /**
     * Kept as a plain string; nothing here parses it or checks its format.
     */
    public String expireTime;

    /**
     * A plain int with no range check, so the constructor and the setter accept any value,
     * including negatives.
     */
    public int subscribeCount;

    public int bindPhoneCount;

    /**
     * The three strings start at "" and the three ints at 0, and these are also the values a null
     * write sends.
     */
    public GetSpreadChannelInfoResponse()
    {
        this.errMsg = "";
        this.qrCodeUrl = "";
        this.expireTime = "";
    }

    /**
     * Stores every argument as given, so any of the three strings may be null.
     */
    public GetSpreadChannelInfoResponse(int retCode, String errMsg, String qrCodeUrl, String expireTime, int subscribeCount, int bindPhoneCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.qrCodeUrl = qrCodeUrl;
        this.expireTime = expireTime;
        this.subscribeCount = subscribeCount;
        this.bindPhoneCount = bindPhoneCount;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. For example, two
     * replies that differ only in subscribeCount, 3 against 4, pass the four earlier checks and
     * fail at the count comparison. A null or other-typed rhs gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoResponse _r = null;
        if(rhs instanceof GetSpreadChannelInfoResponse)
        {
            _r = (GetSpreadChannelInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Shared rule for the three strings: identical references or two nulls pass, a single
            // null fails, and otherwise String.equals decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.qrCodeUrl != _r.qrCodeUrl && (this.qrCodeUrl == null || _r.qrCodeUrl == null || !this.qrCodeUrl.equals(_r.qrCodeUrl)))
            {
                return false;
            }
            if(this.expireTime != _r.expireTime && (this.expireTime == null || _r.expireTime == null || !this.expireTime.equals(_r.expireTime)))
            {
                return false;
            }
            if(this.subscribeCount != _r.subscribeCount)
            {
                return false;
            }
            if(this.bindPhoneCount != _r.bindPhoneCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, adds the scoped type name and then all six fields in declaration
     * order.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, qrCodeUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, subscribeCount);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhoneCount);
        return __h;
    }

    /**
     * Every field is a primitive or an immutable String, so the clone shares nothing that can
     * change.
     */
    @Override
    public GetSpreadChannelInfoResponse clone()
    {
        GetSpreadChannelInfoResponse c = null;
        try
        {
            c = (GetSpreadChannelInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Wire order is int, string, string, string, int, int. The two trailing ints are read back by
     * position, so swapping subscribeCount and bindPhoneCount here without the same change in
     * ice_read would exchange their values on arrival.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
        ostr.writeString(this.qrCodeUrl);
        ostr.writeString(this.expireTime);
        ostr.writeInt(this.subscribeCount);
        ostr.writeInt(this.bindPhoneCount);
    }

    /**
     * Overwrites all six fields in exactly the order ice_write used.
     */
    public void ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
        this.qrCodeUrl = istr.readString();
        this.expireTime = istr.readString();
        this.subscribeCount = istr.readInt();
        this.bindPhoneCount = istr.readInt();
    }

    /**
     * BasicStream counterpart of ice_write, in the same six-field order, paired with __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.qrCodeUrl);
        __os.writeString(this.expireTime);
        __os.writeInt(this.subscribeCount);
        __os.writeInt(this.bindPhoneCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.qrCodeUrl = __is.readString();
        this.expireTime = __is.readString();
        this.subscribeCount = __is.readInt();
        this.bindPhoneCount = __is.readInt();
    }

    /**
     * Fixed value for Java serialization; changing it breaks reading older serialized data.
     */
    public static final long serialVersionUID = 599436212L;

    /**
     * Fills and returns v when it is given; it allocates only for null.
     */
    public static GetSpreadChannelInfoResponse __read(IceInternal.BasicStream __is, GetSpreadChannelInfoResponse v)
    {
        if(v == null)
        {
            v = new GetSpreadChannelInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response goes out as retCode 0, three empty strings and two zero counts, the same as
     * a response built with those values.
     */
    public static void __write(IceInternal.BasicStream __os, GetSpreadChannelInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Same reuse-or-allocate rule over Ice.InputStream.
     */
    public static GetSpreadChannelInfoResponse ice_read(Ice.InputStream istr, GetSpreadChannelInfoResponse v)
    {
        if(v == null)
        {
            v = new GetSpreadChannelInfoResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, GetSpreadChannelInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String getQrCodeUrl()
    {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl)
    {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String getExpireTime()
    {
        return expireTime;
    }

    public void setExpireTime(String expireTime)
    {
        this.expireTime = expireTime;
    }

    public int getSubscribeCount()
    {
        return subscribeCount;
    }

    public void setSubscribeCount(int subscribeCount)
    {
        this.subscribeCount = subscribeCount;
    }

    public int getBindPhoneCount()
    {
        return bindPhoneCount;
    }

    public void setBindPhoneCount(int bindPhoneCount)
    {
        this.bindPhoneCount = bindPhoneCount;
    }

    /**
     * Default placeholder used only by the static writers; nothing here modifies it.
     */
    private static final GetSpreadChannelInfoResponse __nullMarshalValue = new GetSpreadChannelInfoResponse();
}
