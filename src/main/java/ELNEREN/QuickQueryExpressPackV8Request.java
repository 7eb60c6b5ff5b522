/*
 * Carries nine request values, eight strings plus the int companyId, and converts them to and from
 * Ice streams using one fixed field order. The __read/__write pair on IceInternal.BasicStream and
 * the ice_read/ice_write pair on Ice.InputStream/Ice.OutputStream share that layout: six strings,
 * companyId, then two more strings. The static helpers delegate to the instance methods, writing a
 * shared default instance when given null and creating an instance when told to read into null.
 * equals and hashCode look at all nine fields.
 */
package ELNEREN;

/**
 * Cloning is shallow, which yields an independent copy because each field is either an immutable
 * String or an int.
 */
public class QuickQueryExpressPackV8Request implements java.lang.Cloneable, java.io.Serializable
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
     * Every string is set to "" instead of null, and companyId keeps Java's default of 0; this is
     * the exact state written to the stream in place of a null request.
     */
    public QuickQueryExpressPackV8Request()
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
     * Replaces all fields with values from the stream. The order must match __write field for
     * field, since the Ice encoding has no names to realign by; one field out of place corrupts
     * everything read after it.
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
        // companyId, the one int, is read seventh, after packNum and before packStatus.
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Emits the layout __read consumes; any change to the order or the field set has to be
     * repeated in both read methods and in ice_write.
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
     * Returns false on the first field that differs. For strings, identical references (including
     * both null) count as equal without calling equals, and null against a non-null value counts
     * as different. A null or foreign-type rhs leaves r null and the method returns false.
     */
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV8Request r = null;
        if(rhs instanceof QuickQueryExpressPackV8Request)
        {
            r = (QuickQueryExpressPackV8Request)rhs;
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
            // An int field, so a direct != comparison decides it.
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

            // Only reached after all nine fields compared equal.
            return true;
        }

        return false;
    }

    /**
     * These getters and the setters below just read or assign the public fields, which remain
     * directly accessible; a setter given null stores null, which equals handles.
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
     * Seeds with 5381, adds the Ice type id, then each of the nine fields in stream order,
     * covering exactly the fields equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV8Request");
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
     * Identical layout to __read, but for the public Ice.InputStream; if only one of the two read
     * methods were reordered, the same bytes would decode differently depending on the API used.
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
     * Counterpart of ice_read, keeping the six strings, companyId, then two strings order.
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
     * Object.clone copies field references; because the class implements Cloneable, c holds the
     * copy when returned.
     */
    public QuickQueryExpressPackV8Request
    clone()
    {
        QuickQueryExpressPackV8Request c = null;
        try
        {
            c = (QuickQueryExpressPackV8Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Takes each argument as is, so fields can be null here, unlike after the no-arg constructor.
     */
    public QuickQueryExpressPackV8Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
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
     * Substitutes __nullMarshalValue for a null __v, so the stream carries "" for each string and
     * 0 for companyId. The reading side therefore ends up with a filled instance, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV8Request __v)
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
     * Fills and returns the given instance, overwriting every field, or fills a new one when __v
     * is null.
     */
    public static QuickQueryExpressPackV8Request
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV8Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV8Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Applies the same null substitution to Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV8Request __v)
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
     * Same reuse-or-create behaviour as the BasicStream reader, for Ice.InputStream.
     */
    public static QuickQueryExpressPackV8Request
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV8Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV8Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A single default instance shared by all null writes; the shown code only reads it and never
     * modifies its fields.
     */
    static private final QuickQueryExpressPackV8Request __nullMarshalValue;

    /**
     * Java serialization compares this value on read, so changing it breaks deserialization of
     * instances serialized earlier.
     */
    public static final long serialVersionUID = 119621276L;

    /**
     * Executes when the class loads, before any static writer can reach __nullMarshalValue.
     */
    static
    {
        __nullMarshalValue = new QuickQueryExpressPackV8Request();
    }
}
