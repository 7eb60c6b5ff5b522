/*
 * Holds one record of fourteen fields as a value that is compared and hashed by content and copied
 * across Ice streams: twelve strings, one int (companyId) and one WXReportState value. Every
 * reader and writer walks the fields in declaration order, with companyId as an int between
 * aliFlag and callleeInputSource. wxReportStatus comes last and goes through WXReportState's own
 * stream helpers, and both sides must keep that order. Two stream APIs carry the same layout:
 * Ice.InputStream/OutputStream and the internal BasicStream. The static helpers fill a given or
 * new object on read and send a default object in place of null on write.
 */
package ELNEREN;

public class WBEZQuerySMSLOG implements Cloneable, java.io.Serializable
{
    public String callee;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public String company;

    public String content;

    public String comName;

    public String sendState;

    public String tplId;

    public String aliFlag;

    /**
     * The only int field; it is read and written with readInt/writeInt, not as a string.
     */
    public int companyId;

    public String callleeInputSource;

    public String notifyType;

    /**
     * Coded through WXReportState's own static read and write helpers, not as a string.
     */
    public WXReportState wxReportStatus;

    /**
     * Strings start empty rather than null, companyId at Java's default 0, and wxReportStatus at
     * WXStateNoSend. The default object sent for null writes carries exactly these values.
     */
    public WBEZQuerySMSLOG()
    {
        this.callee = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.company = "";
        this.content = "";
        this.comName = "";
        this.sendState = "";
        this.tplId = "";
        this.aliFlag = "";
        this.callleeInputSource = "";
        this.notifyType = "";
        this.wxReportStatus = WXReportState.WXStateNoSend;
    }

    /**
     * Stores each argument as given with no checks, so a null passed here stays null in the field,
     * unlike the empty strings set by the no-argument constructor.
     */
    public WBEZQuerySMSLOG(String callee, String mailNum, String sendTime, String packNum, String company,
                           String content, String comName, String sendState, String tplId, String aliFlag, int companyId,
                           String callleeInputSource, String notifyType, WXReportState wxReportStatus)
    {
        this.callee = callee;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.company = company;
        this.content = content;
        this.comName = comName;
        this.sendState = sendState;
        this.tplId = tplId;
        this.aliFlag = aliFlag;
        this.companyId = companyId;
        this.callleeInputSource = callleeInputSource;
        this.notifyType = notifyType;
        this.wxReportStatus = wxReportStatus;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getSendTime()
    {
        return sendTime;
    }

    public void setSendTime(String sendTime)
    {
        this.sendTime = sendTime;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getComName()
    {
        return comName;
    }

    public void setComName(String comName)
    {
        this.comName = comName;
    }

    public String getSendState()
    {
        return sendState;
    }

    public void setSendState(String sendState)
    {
        this.sendState = sendState;
    }

    public String getTplId()
    {
        return tplId;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    public String getAliFlag()
    {
        return aliFlag;
    }

    public void setAliFlag(String aliFlag)
    {
        this.aliFlag = aliFlag;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public String getCallleeInputSource()
    {
        return callleeInputSource;
    }

    public void setCallleeInputSource(String callleeInputSource)
    {
        this.callleeInputSource = callleeInputSource;
    }

    public String getNotifyType()
    {
        return notifyType;
    }

    public void setNotifyType(String notifyType)
    {
        this.notifyType = notifyType;
    }

    public WXReportState getWxReportStatus()
    {
        return wxReportStatus;
    }

    public void setWxReportStatus(WXReportState wxReportStatus)
    {
        this.wxReportStatus = wxReportStatus;
    }

    /**
     * The same reference returns true, and non-instances and null return false. Fields are checked
     * in declaration order, and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOG _r = null;
        if(rhs instanceof WBEZQuerySMSLOG)
        {
            _r = (WBEZQuerySMSLOG)rhs;
        }

        if(_r != null)
        {
            // Each reference field matches when both sides are the same object, null included, or
            // both are non-null and equal; null against an empty string does not match.
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(sendTime != _r.sendTime)
            {
                if(sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(company != _r.company)
            {
                if(company == null || _r.company == null || !company.equals(_r.company))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(comName != _r.comName)
            {
                if(comName == null || _r.comName == null || !comName.equals(_r.comName))
                {
                    return false;
                }
            }
            if(sendState != _r.sendState)
            {
                if(sendState == null || _r.sendState == null || !sendState.equals(_r.sendState))
                {
                    return false;
                }
            }
            if(tplId != _r.tplId)
            {
                if(tplId == null || _r.tplId == null || !tplId.equals(_r.tplId))
                {
                    return false;
                }
            }
            if(aliFlag != _r.aliFlag)
            {
                if(aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }
            // The int is compared by value, with no null case.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(callleeInputSource != _r.callleeInputSource)
            {
                if(callleeInputSource == null || _r.callleeInputSource == null || !callleeInputSource.equals(_r.callleeInputSource))
                {
                    return false;
                }
            }
            if(notifyType != _r.notifyType)
            {
                if(notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType))
                {
                    return false;
                }
            }
            // wxReportStatus follows the same rule, falling back to equals only when the
            // references differ.
            if(wxReportStatus != _r.wxReportStatus)
            {
                if(wxReportStatus == null || _r.wxReportStatus == null || !wxReportStatus.equals(_r.wxReportStatus))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the type-id string, then each of the fourteen fields in
     * declaration order, with companyId as an int. Reordering these calls changes every hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOG");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callleeInputSource);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxReportStatus);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. With Cloneable implemented the exception does not
     * occur, so the empty catch is not reached. The strings and wxReportStatus are shared with the
     * original, not copied.
     */
    public WBEZQuerySMSLOG clone()
    {
        WBEZQuerySMSLOG c = null;
        try
        {
            c = (WBEZQuerySMSLOG)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Overwrites every field in wire order. If this order differs from the writer's, each later
     * field is read from the wrong bytes.
     */
    public void ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        // companyId is read as an int, so it sits between two strings on the wire.
        companyId = __is.readInt();
        callleeInputSource = __is.readString();
        notifyType = __is.readString();
        // The last field is decoded by WXReportState's own helper.
        wxReportStatus = WXReportState.ice_read(__is);
    }

    /**
     * Emits the fields in the same order ice_read consumes them.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        __os.writeInt(companyId);
        __os.writeString(callleeInputSource);
        __os.writeString(notifyType);
        // Hands the last field to WXReportState, whose encoding must match the decode step in
        // ice_read.
        WXReportState.ice_write(__os, wxReportStatus);
    }

    /**
     * Uses the same layout as ice_read, over the internal BasicStream. A change to the field order
     * must be made in all four instance read and write methods.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        companyId = __is.readInt();
        callleeInputSource = __is.readString();
        notifyType = __is.readString();
        wxReportStatus = WXReportState.__read(__is);
    }

    /**
     * Mirror of __read; keep it in step with ice_write.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        __os.writeInt(companyId);
        __os.writeString(callleeInputSource);
        __os.writeString(notifyType);
        WXReportState.__write(__os, wxReportStatus);
    }

    /**
     * Fills the given object in place, or a fresh one when it is null, and returns whichever was
     * filled. Callers that reuse an object see its old values replaced.
     */
    public static WBEZQuerySMSLOG __read(IceInternal.BasicStream __is, WBEZQuerySMSLOG __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOG();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOG __v)
    {
        if(__v == null)
        {
            // A null record goes out as the default object: empty strings, companyId 0 and
            // WXStateNoSend.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Follows the same reuse-or-allocate rule as __read, over Ice.InputStream.
     */
    public static WBEZQuerySMSLOG ice_read(Ice.InputStream __is, WBEZQuerySMSLOG __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOG();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Null is written as the default object, so the receiver reads a record of default values.
     */
    public static void ice_write(Ice.OutputStream __os, WBEZQuerySMSLOG __v)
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
     * Shared by every null write; changing its public fields would change what those writes send.
     */
    static private final WBEZQuerySMSLOG __nullMarshalValue = new WBEZQuerySMSLOG();

    /**
     * Fixed for Java serialization; changing it breaks deserializing data written with the old
     * value.
     */
    public static final long serialVersionUID = 1989501316L;

}
