/*
 * Holds nine fields: user id, start time, end time, mail number, callee, pack number, an integer
 * company id, pack status and notify status. It provides value equality, hashing, shallow cloning,
 * Java serialization and Ice marshalling. Every field except companyId is a String, and values are
 * stored and sent exactly as given, with no parsing or range checks, including the time strings.
 * The Ice.InputStream/OutputStream pair and the IceInternal.BasicStream pair use the same field
 * order, with companyId carried as an int between packNum and packStatus. Static wrappers handle
 * null references and optional reuse of an existing instance on read.
 */
package ELNEREN;

public class QuickQueryExpressPackRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public String callee;

    public String packNum;

    public int companyId;

    public String packStatus;

    public String notifyStatus;

    public QuickQueryExpressPackRequest()
    {
        // The eight strings start as "" while companyId keeps the int default 0, so a default
        // instance, which is also what gets written for a null reference, carries company id 0.
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.packStatus = "";
        this.notifyStatus = "";
    }

    /**
     * Arguments are stored as passed; null strings are accepted here and affect equals and
     * hashCode.
     */
    public QuickQueryExpressPackRequest(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.companyId = companyId;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackRequest _r = null;
        if(rhs instanceof QuickQueryExpressPackRequest)
        {
            _r = (QuickQueryExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Each of the eight string fields uses this rule: a reference match, including two
            // nulls, passes, and otherwise both must be non-null and equal, so null and "" differ.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(endTime != _r.endTime)
            {
                if(endTime == null || _r.endTime == null || !endTime.equals(_r.endTime))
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
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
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
            // companyId is compared by value; the check order only decides which mismatch returns
            // first, not the result.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(packStatus != _r.packStatus)
            {
                if(packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus))
                {
                    return false;
                }
            }
            if(notifyStatus != _r.notifyStatus)
            {
                if(notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // All nine fields are folded into the hash in declaration order after the 5381 seed and
        // the type-id string; these are the same fields equals compares, so equal objects hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        return __h;
    }

    public QuickQueryExpressPackRequest clone()
    {
        QuickQueryExpressPackRequest c = null;
        try
        {
            // Object.clone copies all fields shallowly, and since they are immutable Strings and
            // an int, the clone can be changed without affecting the original; the exception
            // cannot arise because the class implements Cloneable.
            c = (QuickQueryExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // The read order must mirror ice_write exactly. If startTime and endTime were swapped on
        // one side only, a request sent with start "a" and end "b" would arrive with start "b" and
        // end "a", with no error, because both are strings.
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        // companyId is read as an int in the sixth-to-seventh slot; if it moved relative to the
        // strings on one side only, its bytes would be read as part of a string or the other way
        // round.
        companyId = __is.readInt();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This path repeats the field order of ice_read for IceInternal.BasicStream; any change to
        // fields or order has to be made in all four read/write methods together.
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
    }

    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressPackRequest __v)
    {
        if(__v == null)
        {
            // A null reference is marshalled as the default instance: eight empty strings and
            // companyId 0, so the receiver cannot tell it from a real empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public QuickQueryExpressPackRequest ice_read(Ice.InputStream __is, QuickQueryExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressPackRequest __v)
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

    static public QuickQueryExpressPackRequest __read(IceInternal.BasicStream __is, QuickQueryExpressPackRequest __v)
    {
        // A supplied instance is overwritten in place and returned; a null argument makes a fresh
        // default instance first.
        if(__v == null)
        {
            __v = new QuickQueryExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String __val)
    {
        userId = __val;
    }
    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String __val)
    {
        startTime = __val;
    }
    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String __val)
    {
        endTime = __val;
    }
    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String __val)
    {
        mailNum = __val;
    }
    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String __val)
    {
        callee = __val;
    }
    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String __val)
    {
        packNum = __val;
    }
    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int __val)
    {
        companyId = __val;
    }
    public String getPackStatus()
    {
        return packStatus;
    }

    public void setPackStatus(String __val)
    {
        packStatus = __val;
    }
    public String getNotifyStatus()
    {
        return notifyStatus;
    }

    public void setNotifyStatus(String __val)
    {
        notifyStatus = __val;
    }

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -829624462L;

    private static final QuickQueryExpressPackRequest __nullMarshalValue = new QuickQueryExpressPackRequest();
}
