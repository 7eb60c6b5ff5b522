/*
 * Carries one send-by-channel request as a plain value object: thirteen public fields, value
 * equality, a hash, a shallow clone and paired write/read methods for Ice streams. Writers and
 * readers walk the fields in one fixed order, first the three strings, then channel and companyId,
 * then four more strings, the extTplVars array, verifySign, calleeType and tplContent. Two stream
 * APIs are supported, IceInternal.BasicStream and Ice.OutputStream/InputStream, with the same
 * order in each. Static helpers wrap the instance methods and deal with a null value on write and
 * a missing target object on read.
 */
package ELNEREN;

public class HideCalleeSendByChannelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String cdrSeq;

    public int channel;

    public int companyId;

    public String mailNum;

    public String packNum;

    public String tplId;

    public String outTplId;

    /**
     * Neither constructor creates this array; the no-arg constructor leaves it null until it is
     * set or read from a stream.
     */
    public ExtraInfoItem[] extTplVars;

    public String verifySign;

    /**
     * Defaults to CalleeInfoTypeNormal in the no-arg constructor, so a fresh request is never left
     * with a null enum.
     */
    public CalleeInfoType calleeType;

    public String tplContent;

    /**
     * Sets every String to "" and calleeType to CalleeInfoTypeNormal; channel and companyId stay 0
     * and extTplVars stays null. The static writers encode these same values when asked to write a
     * null request.
     */
    public HideCalleeSendByChannelRequest()
    {
        this.phoneNum = "";
        this.callee = "";
        this.cdrSeq = "";
        this.mailNum = "";
        this.packNum = "";
        this.tplId = "";
        this.outTplId = "";
        this.verifySign = "";
        this.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
        this.tplContent = "";
    }

    /**
     * Stores each argument as given, with no null checks and no copy of the extTplVars array, so
     * the caller and this object share that array.
     */
    public HideCalleeSendByChannelRequest(String phoneNum, String callee, String cdrSeq, int channel, int companyId, String mailNum, String packNum, String tplId, String outTplId, ExtraInfoItem[] extTplVars, String verifySign, CalleeInfoType calleeType, String tplContent)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.cdrSeq = cdrSeq;
        this.channel = channel;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.tplId = tplId;
        this.outTplId = outTplId;
        this.extTplVars = extTplVars;
        this.verifySign = verifySign;
        this.calleeType = calleeType;
        this.tplContent = tplContent;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeSendByChannelRequest _r = null;
        if(rhs instanceof HideCalleeSendByChannelRequest)
        {
            _r = (HideCalleeSendByChannelRequest)rhs;
        }

        if(_r != null)
        {
            // Two references are equal here if both are null, they are the same object, or both
            // are non-null and equals() holds; a null on only one side counts as different.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(outTplId != _r.outTplId && (outTplId == null || _r.outTplId == null || !outTplId.equals(_r.outTplId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs equal lengths and
            // element-wise equals on ExtraInfoItem.
            if(!java.util.Arrays.equals(extTplVars, _r.extTplVars))
            {
                return false;
            }
            if(verifySign != _r.verifySign && (verifySign == null || _r.verifySign == null || !verifySign.equals(_r.verifySign)))
            {
                return false;
            }
            // The enum constants are singletons, so in practice this comes down to the reference
            // check; the null guards keep a null calleeType from throwing.
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeSendByChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, outTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, extTplVars);
        __h = IceInternal.HashUtil.hashAdd(__h, verifySign);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        return __h;
    }

    @Override
    public HideCalleeSendByChannelRequest clone()
    {
        HideCalleeSendByChannelRequest c = null;
        try
        {
            c = (HideCalleeSendByChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public void setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public int getChannel()
    {
        return channel;
    }

    public void setChannel(int channel)
    {
        this.channel = channel;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String getTplId()
    {
        return tplId;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    public String getOutTplId()
    {
        return outTplId;
    }

    public void setOutTplId(String outTplId)
    {
        this.outTplId = outTplId;
    }

    public ExtraInfoItem[] getExtTplVars()
    {
        return extTplVars;
    }

    public void setExtTplVars(ExtraInfoItem[] extTplVars)
    {
        this.extTplVars = extTplVars;
    }

    public ExtraInfoItem getExtTplVars(int i)
    {
        return extTplVars[i];
    }

    public void setExtTplVars(int i, ExtraInfoItem item)
    {
        extTplVars[i] = item;
    }

    public String getVerifySign()
    {
        return verifySign;
    }

    public void setVerifySign(String verifySign)
    {
        this.verifySign = verifySign;
    }

    public CalleeInfoType getCalleeType()
    {
        return calleeType;
    }

    public void setCalleeType(CalleeInfoType calleeType)
    {
        this.calleeType = calleeType;
    }

    public String getTplContent()
    {
        return tplContent;
    }

    public void setTplContent(String tplContent)
    {
        this.tplContent = tplContent;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
        __os.writeInt(this.channel);
        __os.writeInt(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.tplId);
        __os.writeString(this.outTplId);
        // The array is encoded by its helper class, so its length and element layout are set there
        // and not in this class.
        ExtraInfoItemArrayHelper3.write(__os, this.extTplVars);
        __os.writeString(this.verifySign);
        CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.tplContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
        this.channel = __is.readInt();
        this.companyId = __is.readInt();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.tplId = __is.readString();
        this.outTplId = __is.readString();
        this.extTplVars = ExtraInfoItemArrayHelper3.read(__is);
        this.verifySign = __is.readString();
        this.calleeType = CalleeInfoType.__read(__is);
        this.tplContent = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.cdrSeq);
        __os.writeInt(this.channel);
        __os.writeInt(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.tplId);
        __os.writeString(this.outTplId);
        ExtraInfoItemArrayHelper3.write(__os, this.extTplVars);
        __os.writeString(this.verifySign);
        CalleeInfoType.ice_write(__os, this.calleeType);
        __os.writeString(this.tplContent);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.cdrSeq = __is.readString();
        this.channel = __is.readInt();
        this.companyId = __is.readInt();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.tplId = __is.readString();
        this.outTplId = __is.readString();
        this.extTplVars = ExtraInfoItemArrayHelper3.read(__is);
        this.verifySign = __is.readString();
        this.calleeType = CalleeInfoType.ice_read(__is);
        this.tplContent = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeSendByChannelRequest __v)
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

    public static HideCalleeSendByChannelRequest __read(IceInternal.BasicStream __is, HideCalleeSendByChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeSendByChannelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, HideCalleeSendByChannelRequest __v)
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

    public static HideCalleeSendByChannelRequest ice_read(Ice.InputStream __is, HideCalleeSendByChannelRequest __v)
    {
        if(__v == null)
        {
            __v = new HideCalleeSendByChannelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default instance used only to encode null values; it must stay unmodified, or a null
     * request would go out with whatever was stored in it.
     */
    static private final HideCalleeSendByChannelRequest __nullMarshalValue = new HideCalleeSendByChannelRequest();

    /**
     * Fixes the Java serialization version so serialized forms stay compatible while this value is
     * unchanged.
     */
    public static final long serialVersionUID = -1533192372L;
}
