/*
 * Carries a send request of six values (cdrSeq, callee, content, channel, signName and verifySign)
 * and supports value equality, hashing, shallow cloning and Ice marshalling. On the wire the
 * fields go as three strings, the int channel, then two strings. The BasicStream pair and the
 * Ice.InputStream/OutputStream pair both follow that order. The static helpers wrap them, creating
 * a target on read when none is passed and writing a default instance for null.
 */
package ELNEREN;

public class SendSmsThroughChannelBySpecialChannelRequest implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String callee;

    public String content;

    public int channel;

    public String signName;

    public String verifySign;

    /**
     * All five strings start as "" and channel as 0, which is also what the static writers send
     * for a null request.
     */
    public SendSmsThroughChannelBySpecialChannelRequest()
    {
        this.cdrSeq = "";
        this.callee = "";
        this.content = "";
        this.signName = "";
        this.verifySign = "";
    }

    /**
     * Stores the arguments as given, so null strings are kept and later compared by equals as
     * null.
     */
    public SendSmsThroughChannelBySpecialChannelRequest(String cdrSeq, String callee, String content, int channel, String signName, String verifySign)
    {
        this.cdrSeq = cdrSeq;
        this.callee = callee;
        this.content = content;
        this.channel = channel;
        this.signName = signName;
        this.verifySign = verifySign;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. A string matches
     * when both are null, both are the same reference or both are equal in content, so "" against
     * null is a mismatch; channel is compared as an int.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsThroughChannelBySpecialChannelRequest _r = null;
        if(rhs instanceof SendSmsThroughChannelBySpecialChannelRequest)
        {
            _r = (SendSmsThroughChannelBySpecialChannelRequest)rhs;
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
            if(this.signName != _r.signName && (this.signName == null || _r.signName == null || !this.signName.equals(_r.signName)))
            {
                return false;
            }
            if(this.verifySign != _r.verifySign && (this.verifySign == null || _r.verifySign == null || !this.verifySign.equals(_r.verifySign)))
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
    getSignName()
    {
        return signName;
    }

    public String
    getVerifySign()
    {
        return verifySign;
    }

    /**
     * Starts from 5381, then folds in the type-id string and all six fields in declaration order,
     * so every field that equals compares also feeds the hash.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelBySpecialChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        __h = IceInternal.HashUtil.hashAdd(__h, verifySign);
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
    setSignName(String signName)
    {
        this.signName = signName;
    }

    public void
    setVerifySign(String verifySign)
    {
        this.verifySign = verifySign;
    }

    /**
     * Shallow copy through Object.clone; with only strings and an int there is no shared mutable
     * state. The catch is not reached because the class implements Cloneable.
     */
    @Override
    public SendSmsThroughChannelBySpecialChannelRequest
    clone()
    {
        SendSmsThroughChannelBySpecialChannelRequest o = null;
        try
        {
            o = (SendSmsThroughChannelBySpecialChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Reads in the exact order __write and ice_write emit. Here signName comes before verifySign,
     * the reverse of SendSmsThroughChannelRequest, so field blocks must not be copied between the
     * two types.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        callee = __is.readString();
        content = __is.readString();
        channel = __is.readInt();
        signName = __is.readString();
        verifySign = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeInt(channel);
        __os.writeString(signName);
        __os.writeString(verifySign);
    }

    /**
     * Same layout as __read but over the public Ice stream types, so change both pairs together.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        cdrSeq = __inS.readString();
        callee = __inS.readString();
        content = __inS.readString();
        channel = __inS.readInt();
        signName = __inS.readString();
        verifySign = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(cdrSeq);
        __outS.writeString(callee);
        __outS.writeString(content);
        __outS.writeInt(channel);
        __outS.writeString(signName);
        __outS.writeString(verifySign);
    }

    /**
     * Fills a fresh instance when v is null; otherwise it overwrites every field of v and returns
     * it.
     */
    public static SendSmsThroughChannelBySpecialChannelRequest
    __read(IceInternal.BasicStream __is, SendSmsThroughChannelBySpecialChannelRequest v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelBySpecialChannelRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument is written as the default instance, so the receiver decodes empty strings
     * and channel 0, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendSmsThroughChannelBySpecialChannelRequest v)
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

    public static SendSmsThroughChannelBySpecialChannelRequest
    ice_read(Ice.InputStream __inS, SendSmsThroughChannelBySpecialChannelRequest v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelBySpecialChannelRequest();
        }
        v.ice_read(__inS);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SendSmsThroughChannelBySpecialChannelRequest v)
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
    private static final SendSmsThroughChannelBySpecialChannelRequest __nullMarshalValue = new SendSmsThroughChannelBySpecialChannelRequest();

    /**
     * Changing this breaks Java deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = 484323858L;
}
