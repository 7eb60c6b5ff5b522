/*
 * Carries a send request of ten values (cdrSeq, callee, content, channel, verifySign, signName,
 * phoneNum, userId, packNum and smsTplType) and supports value equality, hashing, shallow cloning
 * and Ice marshalling. The wire form is three strings, the int channel, then six strings, and the
 * BasicStream pair and the Ice.InputStream/OutputStream pair must both keep that order. The static
 * helpers wrap the instance methods, reading into a new object when none is given and writing a
 * default instance for a null reference.
 */
package ELNEREN;

public class SendSmsThroughChannelRequest implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String callee;

    public String content;

    public int channel;

    public String verifySign;

    public String signName;

    public String phoneNum;

    public String userId;

    public String packNum;

    public String smsTplType;

    /**
     * All nine strings start as "" and channel as 0, so a default request writes nine empty
     * strings and one zero int.
     */
    public SendSmsThroughChannelRequest()
    {
        this.cdrSeq = "";
        this.callee = "";
        this.content = "";
        this.verifySign = "";
        this.signName = "";
        this.phoneNum = "";
        this.userId = "";
        this.packNum = "";
        this.smsTplType = "";
    }

    /**
     * Parameter order follows the field and wire order, with channel fourth and verifySign before
     * signName. Swapping two string arguments still compiles but fills the wrong fields.
     */
    public SendSmsThroughChannelRequest(String cdrSeq, String callee, String content, int channel, String verifySign, String signName, String phoneNum, String userId, String packNum, String smsTplType)
    {
        this.cdrSeq = cdrSeq;
        this.callee = callee;
        this.content = content;
        this.channel = channel;
        this.verifySign = verifySign;
        this.signName = signName;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.packNum = packNum;
        this.smsTplType = smsTplType;
    }

    /**
     * Checks the ten fields in declaration order and returns false at the first mismatch. A string
     * matches when both are null, both are the same reference or both are equal in content, so ""
     * against null is a mismatch; channel is compared as an int. Anything not of this type gives
     * false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsThroughChannelRequest _r = null;
        if(rhs instanceof SendSmsThroughChannelRequest)
        {
            _r = (SendSmsThroughChannelRequest)rhs;
        }

        if(_r != null)
        {
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.channel != _r.channel)
            {
                return false;
            }
            if(this.verifySign != _r.verifySign && (this.verifySign == null || _r.verifySign == null || !this.verifySign.equals(_r.verifySign)))
            {
                return false;
            }
            if(this.signName != _r.signName && (this.signName == null || _r.signName == null || !this.signName.equals(_r.signName)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.smsTplType != _r.smsTplType && (this.smsTplType == null || _r.smsTplType == null || !this.smsTplType.equals(_r.smsTplType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getCdrSeq()
    {
        return cdrSeq;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public String
    getContent()
    {
        return content;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getSignName()
    {
        return signName;
    }

    public String
    getSmsTplType()
    {
        return smsTplType;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public String
    getVerifySign()
    {
        return verifySign;
    }

    /**
     * Seeds the hash with 5381, then folds in the type-id string and every field in declaration
     * order, so the type itself is part of the hash input along with all ten values.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, verifySign);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplType);
        return __h;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void
    setChannel(int channel)
    {
        this.channel = channel;
    }

    public void
    setContent(String content)
    {
        this.content = content;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setSignName(String signName)
    {
        this.signName = signName;
    }

    public void
    setSmsTplType(String smsTplType)
    {
        this.smsTplType = smsTplType;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    setVerifySign(String verifySign)
    {
        this.verifySign = verifySign;
    }

    /**
     * Shallow copy via Object.clone; the fields are strings and an int, so nothing mutable is
     * shared. The catch is not reached because Cloneable is implemented.
     */
    @Override
    public SendSmsThroughChannelRequest
    clone()
    {
        SendSmsThroughChannelRequest o = null;
        try
        {
            o = (SendSmsThroughChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Reads the ten values in the order __write emits them: cdrSeq, callee, content, channel, then
     * verifySign, signName, phoneNum, userId, packNum, smsTplType. Here verifySign comes before
     * signName, unlike SendSmsThroughChannelBySpecialChannelRequest. Adding or moving a field
     * means changing all four read/write methods, and the peer's layout, at once.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        callee = __is.readString();
        content = __is.readString();
        channel = __is.readInt();
        verifySign = __is.readString();
        signName = __is.readString();
        phoneNum = __is.readString();
        userId = __is.readString();
        packNum = __is.readString();
        smsTplType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeInt(channel);
        __os.writeString(verifySign);
        __os.writeString(signName);
        __os.writeString(phoneNum);
        __os.writeString(userId);
        __os.writeString(packNum);
        __os.writeString(smsTplType);
    }

    /**
     * Same layout as __read over the public Ice stream types, so keep the two in step.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        cdrSeq = __inS.readString();
        callee = __inS.readString();
        content = __inS.readString();
        channel = __inS.readInt();
        verifySign = __inS.readString();
        signName = __inS.readString();
        phoneNum = __inS.readString();
        userId = __inS.readString();
        packNum = __inS.readString();
        smsTplType = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(cdrSeq);
        __outS.writeString(callee);
        __outS.writeString(content);
        __outS.writeInt(channel);
        __outS.writeString(verifySign);
        __outS.writeString(signName);
        __outS.writeString(phoneNum);
        __outS.writeString(userId);
        __outS.writeString(packNum);
        __outS.writeString(smsTplType);
    }

    /**
     * When v is null a new instance is allocated; otherwise v's fields are overwritten and the
     * same object is returned.
     */
    public static SendSmsThroughChannelRequest
    __read(IceInternal.BasicStream __is, SendSmsThroughChannelRequest v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance (nine empty strings and channel 0), so the
     * receiver decodes an object, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendSmsThroughChannelRequest v)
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

    public static SendSmsThroughChannelRequest
    ice_read(Ice.InputStream __inS, SendSmsThroughChannelRequest v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelRequest();
        }
        v.ice_read(__inS);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SendSmsThroughChannelRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            v.ice_write(__outS);
        }
    }

    /**
     * Default-constructed instance written for null; it is private and never changed in this
     * class.
     */
    private static final SendSmsThroughChannelRequest __nullMarshalValue = new SendSmsThroughChannelRequest();

    /**
     * Changing this breaks Java deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = -1373411793L;
}
