/*
 * Carries nine request values, eight strings and the int companyId, and moves them to and from Ice
 * streams in one fixed order. The __read/__write pair works on IceInternal.BasicStream and the
 * ice_read/ice_write pair on Ice.InputStream/Ice.OutputStream, yet both use the same layout: six
 * strings, companyId, then two strings. The static helpers wrap these instance methods. When asked
 * to write null they write a shared default instance instead, and when asked to read into null
 * they allocate one. equals and hashCode both cover all nine fields.
 */
package ELNEREN;

/**
 * clone() gives a shallow copy, which here is an independent copy because every field is an
 * immutable String or an int.
 */
public class QuickQueryExpressPackV7Request implements java.lang.Cloneable, java.io.Serializable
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

    /**
     * Strings start as "" rather than null, and companyId keeps Java's default of 0; this
     * all-default state is also what the static writers put on the wire for a null request.
     */
    public QuickQueryExpressPackV7Request()
    {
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
     * Overwrites every field in place from the stream. The Ice encoding carries no field names, so
     * this order must mirror __write exactly; reading companyId at any other position would
     * misread every value after it.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        // The only int, read seventh, between packNum and packStatus.
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Writes the same layout __read expects; a field added or moved here must be moved identically
     * in both read methods and in ice_write.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    /**
     * Checks field by field and returns false at the first difference. For each string, a
     * reference match (the same object or two nulls) counts as equal without calling equals, while
     * one null against a non-null is a mismatch. A null rhs or one of another type leaves r null
     * and falls through to false.
     */
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV7Request r = null;
        if(rhs instanceof QuickQueryExpressPackV7Request)
        {
            r = (QuickQueryExpressPackV7Request)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != r.startTime)
            {
                if(this.startTime == null || r.startTime == null || !this.startTime.equals(r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != r.endTime)
            {
                if(this.endTime == null || r.endTime == null || !this.endTime.equals(r.endTime))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            // companyId is a primitive, so plain != is the whole comparison.
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.packStatus != r.packStatus)
            {
                if(this.packStatus == null || r.packStatus == null || !this.packStatus.equals(r.packStatus))
                {
                    return false;
                }
            }
            if(this.notifyStatus != r.notifyStatus)
            {
                if(this.notifyStatus == null || r.notifyStatus == null || !this.notifyStatus.equals(r.notifyStatus))
                {
                    return false;
                }
            }

            // Reached only when all nine fields matched.
            return true;
        }

        return false;
    }

    /**
     * These getters and the setters further down only read or assign the public fields, which
     * callers can also reach directly; setters accept null, and equals tolerates it.
     */
    public String
    getCallee()
    {
        return this.callee;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getEndTime()
    {
        return this.endTime;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPackStatus()
    {
        return this.packStatus;
    }

    public String
    getStartTime()
    {
        return this.startTime;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * Starts at 5381, folds in the Ice type id, then the nine fields in the same order the stream
     * uses, so it depends on exactly the fields equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV7Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        return __h;
    }

    /**
     * Same layout as __read but on the public Ice.InputStream. Changing the order in only one of
     * the two read methods would make the two stream APIs decode the same bytes differently.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Mirror of ice_read; it must keep the six strings, companyId, then two strings order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies each field reference; the class implements Cloneable, so c is set on
     * return.
     */
    public QuickQueryExpressPackV7Request
    clone()
    {
        QuickQueryExpressPackV7Request c = null;
        try
        {
            c = (QuickQueryExpressPackV7Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores each argument as given, so unlike the no-arg constructor a field can start out null
     * here.
     */
    public QuickQueryExpressPackV7Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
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

    /**
     * A null __v is replaced by __nullMarshalValue, so the stream receives nine default values (""
     * strings, companyId 0). A reader therefore gets a populated instance, never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV7Request __v)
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
     * Reuses a passed-in instance by overwriting all its fields, or allocates one when __v is
     * null; either way the filled instance is returned.
     */
    public static QuickQueryExpressPackV7Request
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV7Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV7Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null substitution as the BasicStream writer, for Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV7Request __v)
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
     * Same reuse-or-allocate rule as the BasicStream reader, for Ice.InputStream.
     */
    public static QuickQueryExpressPackV7Request
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV7Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV7Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * One shared default instance, built once in the static block; the shown code only writes it
     * out and never changes its fields.
     */
    static private final QuickQueryExpressPackV7Request __nullMarshalValue;

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 941351827L;

    /**
     * Runs at class load, so __nullMarshalValue is set before any static writer can use it.
     */
    static
    {
        __nullMarshalValue = new QuickQueryExpressPackV7Request();
    }
}
