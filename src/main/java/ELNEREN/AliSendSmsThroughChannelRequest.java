/*
 * Holds the six values of a message send request and encodes them on Ice streams as cdrSeq and
 * aliMailNum, the int aliOutCompanyId, then content, smsSignName and verifySign. The BasicStream
 * methods and the Ice.InputStream/OutputStream methods share that order, so either side can use
 * either pair. Besides the public fields, getter and setter pairs read and assign the same fields
 * directly, without checks. equals and hashCode cover all six fields, and static helpers deal with
 * null on encoding and with instance reuse on decoding.
 */
package ELNEREN;

/**
 * 发送短信请求消息
 */
public class AliSendSmsThroughChannelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String aliMailNum;

    public int aliOutCompanyId;

    public String content;

    public String smsSignName;

    public String verifySign;

    /**
     * All five strings begin empty and aliOutCompanyId at zero; this is also what a null reference
     * is encoded as.
     */
    public AliSendSmsThroughChannelRequest()
    {
        this.cdrSeq = "";
        this.aliMailNum = "";
        this.content = "";
        this.smsSignName = "";
        this.verifySign = "";
    }

    /**
     * The int is third on the wire, between aliMailNum and content; reading it at any other point
     * would shift every following field and misread the rest of the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.aliMailNum = __is.readString();
        this.aliOutCompanyId = __is.readInt();
        this.content = __is.readString();
        this.smsSignName = __is.readString();
        this.verifySign = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliOutCompanyId);
        __os.writeString(this.content);
        __os.writeString(this.smsSignName);
        __os.writeString(this.verifySign);
    }

    /**
     * Strings match when they are the same reference or have equal contents, so two null
     * verifySign values are equal, but null against an empty string is not; aliOutCompanyId is
     * compared by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliSendSmsThroughChannelRequest _r = null;
        if(rhs instanceof AliSendSmsThroughChannelRequest)
        {
            _r = (AliSendSmsThroughChannelRequest)rhs;
        }

        if(_r != null)
        {
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.aliMailNum != _r.aliMailNum)
            {
                if(this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum))
                {
                    return false;
                }
            }
            if(this.aliOutCompanyId != _r.aliOutCompanyId)
            {
                return false;
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.smsSignName != _r.smsSignName)
            {
                if(this.smsSignName == null || _r.smsSignName == null || !this.smsSignName.equals(_r.smsSignName))
                {
                    return false;
                }
            }
            if(this.verifySign != _r.verifySign)
            {
                if(this.verifySign == null || _r.verifySign == null || !this.verifySign.equals(_r.verifySign))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * These accessors and the setters below act directly on the public fields, so a value assigned
     * either way is seen both ways; none of them validate, trim or copy.
     */
    public String
    getAliMailNum()
    {
        return aliMailNum;
    }

    public int
    getAliOutCompanyId()
    {
        return aliOutCompanyId;
    }

    public String
    getCdrSeq()
    {
        return cdrSeq;
    }

    public String
    getContent()
    {
        return content;
    }

    public String
    getSmsSignName()
    {
        return smsSignName;
    }

    public String
    getVerifySign()
    {
        return verifySign;
    }

    /**
     * Adds the type id and then the six fields in declaration order, the same set equals compares,
     * so equal requests hash equally.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliSendSmsThroughChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliOutCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSignName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.verifySign);
        return __h;
    }

    /**
     * Same field order as __read and __write, with the int still third.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.aliMailNum = __is.readString();
        this.aliOutCompanyId = __is.readInt();
        this.content = __is.readString();
        this.smsSignName = __is.readString();
        this.verifySign = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliOutCompanyId);
        __os.writeString(this.content);
        __os.writeString(this.smsSignName);
        __os.writeString(this.verifySign);
    }

    /**
     * Accepts any value, including null, and stores it as is.
     */
    public void
    setAliMailNum(String aliMailNum)
    {
        this.aliMailNum = aliMailNum;
    }

    public void
    setAliOutCompanyId(int aliOutCompanyId)
    {
        this.aliOutCompanyId = aliOutCompanyId;
    }

    public void
    setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void
    setContent(String content)
    {
        this.content = content;
    }

    public void
    setSmsSignName(String smsSignName)
    {
        this.smsSignName = smsSignName;
    }

    public void
    setVerifySign(String verifySign)
    {
        this.verifySign = verifySign;
    }

    /**
     * Object.clone copies each field; since they are Strings and an int, the copy shares only
     * immutable values.
     */
    public AliSendSmsThroughChannelRequest
    clone()
    {
        AliSendSmsThroughChannelRequest o = null;
        try
        {
            o = (AliSendSmsThroughChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments unchanged, with no checks, so null strings are possible here, unlike
     * after the no-argument constructor.
     */
    public AliSendSmsThroughChannelRequest(String cdrSeq, String aliMailNum, int aliOutCompanyId, String content, String smsSignName, String verifySign)
    {
        this.cdrSeq = cdrSeq;
        this.aliMailNum = aliMailNum;
        this.aliOutCompanyId = aliOutCompanyId;
        this.content = content;
        this.smsSignName = smsSignName;
        this.verifySign = verifySign;
    }

    /**
     * Decodes into __v when supplied, replacing all its fields, or into a new instance when __v is
     * null, and returns the filled object.
     */
    public static AliSendSmsThroughChannelRequest
    __read(IceInternal.BasicStream __is, AliSendSmsThroughChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new AliSendSmsThroughChannelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is encoded as __nullMarshalValue, so the receiver decodes empty strings and
     * aliOutCompanyId zero rather than a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, AliSendSmsThroughChannelRequest __v)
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
     * Same reuse rule as __read: a caller who passes an existing instance has its fields
     * overwritten.
     */
    public static AliSendSmsThroughChannelRequest
    ice_read(Ice.InputStream __is, AliSendSmsThroughChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new AliSendSmsThroughChannelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliSendSmsThroughChannelRequest __v)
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
     * Java serialization checks this value; changing it breaks loading of previously serialized
     * requests.
     */
    public static final long serialVersionUID = -1610675560L;

    /**
     * Shared default used only by the static write helpers to stand in for null references; its
     * public fields must stay at their defaults for that to hold.
     */
    private static final AliSendSmsThroughChannelRequest
    __nullMarshalValue = new AliSendSmsThroughChannelRequest();
}
