/*
 * Holds five string filters for a pickup-record query and converts them to and from two Ice stream
 * APIs: the internal BasicStream through __read/__write, and the public InputStream/OutputStream
 * through ice_read/ice_write. Both paths handle startTime, endTime, mailNum, userId and phoneNum
 * in that same order, so that order is the wire layout and must match the peer's. The static
 * helpers wrap the instance methods: the readers fill a supplied object or allocate one, and the
 * writers send a shared default instance when given null. equals and hashCode cover the same five
 * fields, and clone returns a shallow copy.
 */
package ELNEREN;

public class QueryPickupRecordReq implements Cloneable, java.io.Serializable
{
    public String startTime;

    public String endTime;

    public String mailNum;

    public String userId;

    public String phoneNum;

    /**
     * Starts every string empty rather than null, so a freshly built request has no null fields,
     * and two default instances compare equal.
     */
    public QueryPickupRecordReq()
    {
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * Overwrites all five fields in place. The reads must follow the order __write uses, because
     * nothing in the calls names a field; position alone decides where each value goes.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPickupRecordReq __r = null;
        if(__rhs instanceof QueryPickupRecordReq)
        {
            __r = (QueryPickupRecordReq)__rhs;
        }

        if(__r != null)
        {
            // If both references are the same, including both null, the field matches. Otherwise a
            // null on either side means a mismatch, so null and "" are unequal, while "a" and a
            // separate "a" pass through String.equals.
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
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the fields, then each field in the order
        // equals checks them. Objects that equals accepts therefore hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    /**
     * Does the same as __read for the public stream API, in the identical field order.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    public QueryPickupRecordReq
    clone()
    {
        QueryPickupRecordReq o = null;
        try
        {
            // Object.clone copies the references, so the clone shares the same String objects;
            // because Strings are immutable, changing a field on one copy never affects the other.
            o = (QueryPickupRecordReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments exactly as given, including nulls, unlike the no-argument constructor.
     */
    public QueryPickupRecordReq(String startTime, String endTime, String mailNum, String userId, String phoneNum)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.mailNum = mailNum;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    public static QueryPickupRecordReq
    __read(IceInternal.BasicStream __is, QueryPickupRecordReq v)
    {
        // A null target means a fresh instance is allocated. Otherwise the caller's object is
        // overwritten and returned, so the result may be the very argument passed in.
        if(v == null)
        {
            v = new QueryPickupRecordReq();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupRecordReq v)
    {
        // A null request is marshalled as the shared default, so the receiver reads five empty
        // strings rather than a null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupRecordReq
    ice_read(Ice.InputStream __is, QueryPickupRecordReq v)
    {
        if(v == null)
        {
            v = new QueryPickupRecordReq();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupRecordReq v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default written whenever a null is passed. Its fields are public, so changing them
     * would change what every later null write sends.
     */
    private static final QueryPickupRecordReq __nullMarshalValue = new QueryPickupRecordReq();

    /**
     * Fixed so that Java serialization keeps accepting instances serialized earlier; changing it
     * makes those streams fail to deserialize.
     */
    public static final long serialVersionUID = -2042734451L;
}
