/*
 * Holds the nine fields of an express-pack query request and moves them to and from Ice streams in
 * one fixed order. There are two parallel paths: __read/__write work on IceInternal.BasicStream,
 * and ice_read/ice_write work on Ice.InputStream/OutputStream. Each path has an instance form that
 * handles the fields and a static form that handles null and allocation. equals and hashCode cover
 * the same fields. Readers and writers must list the fields identically, because only position
 * identifies a field on the stream.
 */
package ELNEREN;

public class QuickQueryExpressPackV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public String callee;

    public String packNum;

    /**
     * This is the only non-string field; it travels as a 32-bit int between packNum and
     * packStatus, and equals compares it with != instead of equals().
     */
    public int companyId;

    public String packStatus;

    public String notifyStatus;

    /**
     * Every string starts as "" and companyId as 0, so a fresh instance, including
     * __nullMarshalValue, marshals as empty strings rather than nulls.
     */
    public QuickQueryExpressPackV1Request()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.companyId = 0;
        this.packStatus = "";
        this.notifyStatus = "";
    }

    /**
     * Reads in the order userId, startTime, endTime, mailNum, callee, packNum, companyId,
     * packStatus, notifyStatus. This must match __write exactly, so adding or moving a field means
     * changing both methods and the peer's layout together.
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
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * The stream carries no field names, so reordering these writes would shift values into the
     * wrong fields on the receiving side.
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
     * Value equality over all nine fields: the same reference is equal, and null or any other type
     * gives false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressPackV1Request __r = null;
        if(__rhs instanceof QuickQueryExpressPackV1Request)
        {
            __r = (QuickQueryExpressPackV1Request)__rhs;
        }

        if(__r != null)
        {
            // References are compared first, which also makes two nulls equal; equals() is
            // consulted only when they differ. For example, null against "" fails the null test
            // and returns false, while "a" against a separate "a" passes equals() and moves on.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != __r.startTime)
            {
                if(this.startTime == null || __r.startTime == null || !this.startTime.equals(__r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != __r.endTime)
            {
                if(this.endTime == null || __r.endTime == null || !this.endTime.equals(__r.endTime))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            if(this.companyId != __r.companyId)
            {
                return false;
            }
            if(this.packStatus != __r.packStatus)
            {
                if(this.packStatus == null || __r.packStatus == null || !this.packStatus.equals(__r.packStatus))
                {
                    return false;
                }
            }
            if(this.notifyStatus != __r.notifyStatus)
            {
                if(this.notifyStatus == null || __r.notifyStatus == null || !this.notifyStatus.equals(__r.notifyStatus))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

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
     * Starts from 5381, mixes in the type id, then adds each field in the same order equals checks
     * them. Equal instances therefore hash alike, and a V2 request with identical fields starts
     * from a different type string.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV1Request");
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

    /**
     * Has the same field order and effect as __read but uses the Ice.InputStream API; both read
     * paths must stay in step with the writers.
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

    /**
     * Setters store the argument as given, null included, and that value is later handed unchanged
     * to writeString.
     */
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
     * Makes a shallow copy through Object.clone. Because the class implements Cloneable, the catch
     * never runs and c is non-null. Sharing the String references is harmless because strings are
     * immutable.
     */
    public QuickQueryExpressPackV1Request
    clone()
    {
        QuickQueryExpressPackV1Request c = null;
        try
        {
            c = (QuickQueryExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument unchanged, with no null checks, unlike the empty-string defaults of the
     * no-arg constructor.
     */
    public
    QuickQueryExpressPackV1Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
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
     * A null reference is written as __nullMarshalValue, so the receiver decodes empty strings and
     * companyId 0 and cannot tell this apart from an empty request.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV1Request __v)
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
     * Fills the caller's instance if one is given, overwriting all nine fields, otherwise a new
     * one. Callers passing null must use the return value.
     */
    public static QuickQueryExpressPackV1Request
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static QuickQueryExpressPackV1Request
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Applies the same null substitution as the static __write, on the Ice.OutputStream path.
     */
    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV1Request __v)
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
     * Identifies the class to Java serialization; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1141080725L;

    /**
     * A private default instance that only the static writers read, written wherever a null
     * request is marshalled.
     */
    private static final QuickQueryExpressPackV1Request __nullMarshalValue = new QuickQueryExpressPackV1Request();
}
