/*
 * Carries the parameters of an express-pack query: five string filters and an integer company id,
 * held in public fields that the getters and setters also reach. The six fields travel through two
 * stream paths in one fixed order: __read/__write use an IceInternal.BasicStream, and
 * ice_read/ice_write use Ice.InputStream/OutputStream. A reader must therefore use the same order
 * as the writer. The static read helpers fill a supplied instance or a new one, and the static
 * write helpers send a default instance when handed null. equals and hashCode cover the same six
 * fields.
 */
package ELNEREN;

public class QueryExpressPackV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String packState;

    public String notifyStatus;

    public int companyId;

    /**
     * Sets every string to "" so a freshly built request has no null fields; companyId stays 0.
     */
    public QueryExpressPackV1Request()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.packState = "";
        this.notifyStatus = "";
    }

    /**
     * Compares field by field and returns false at the first difference; an argument that is null
     * or not an instance of this type is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackV1Request _r = null;
        if(rhs instanceof QueryExpressPackV1Request)
        {
            _r = (QueryExpressPackV1Request)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both being null, counts as equal; one null against a
            // non-null value fails, so null and "" are not equal.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(packState != _r.packState && (packState == null || _r.packState == null || !packState.equals(_r.packState)))
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getNotifyStatus()
    {
        return notifyStatus;
    }

    public String getPackState()
    {
        return packState;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the scoped type name before the fields, so another struct
        // with the same field values usually hashes differently. It hashes the same fields that
        // equals compares, so equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packState);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    /**
     * Reads in wire order, the five strings and then companyId as an int; this must stay in step
     * with __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packState = __is.readString();
        notifyStatus = __is.readString();
        companyId = __is.readInt();
    }

    /**
     * Same order as __read, for the Ice.InputStream path.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packState = __is.readString();
        notifyStatus = __is.readString();
        companyId = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packState);
        __os.writeString(notifyStatus);
        __os.writeInt(companyId);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packState);
        __os.writeString(notifyStatus);
        __os.writeInt(companyId);
    }

    public void setCompanyId(int _cpt)
    {
        this.companyId = _cpt;
    }

    public void setEndTime(String _cpt)
    {
        this.endTime = _cpt;
    }

    public void setNotifyStatus(String _cpt)
    {
        this.notifyStatus = _cpt;
    }

    public void setPackState(String _cpt)
    {
        this.packState = _cpt;
    }

    public void setStartTime(String _cpt)
    {
        this.startTime = _cpt;
    }

    public void setUserId(String _cpt)
    {
        this.userId = _cpt;
    }

    /**
     * Shallow copy through Object.clone, so the String fields are shared references; the catch
     * cannot fire because the class implements Cloneable.
     */
    public QueryExpressPackV1Request clone()
    {
        QueryExpressPackV1Request c = null;
        try
        {
            c = (QueryExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fixes the Java serialization identity of this class.
     */
    public static final long serialVersionUID = -180703546L;

    public QueryExpressPackV1Request(String userId, String startTime, String endTime, String packState, String notifyStatus, int companyId)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packState = packState;
        this.notifyStatus = notifyStatus;
        this.companyId = companyId;
    }

    /**
     * Reuses v when one is given, overwriting all six fields, and returns it; otherwise it returns
     * a fresh instance filled from the stream.
     */
    public static QueryExpressPackV1Request __read(IceInternal.BasicStream __is, QueryExpressPackV1Request v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so the receiver reads "" strings and
     * companyId 0 rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryExpressPackV1Request v)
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

    public static QueryExpressPackV1Request ice_read(Ice.InputStream __is, QueryExpressPackV1Request v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryExpressPackV1Request v)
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
     * Default-built instance that the static write helpers marshal in place of a null argument;
     * they only read it.
     */
    private static final QueryExpressPackV1Request __nullMarshalValue = new QueryExpressPackV1Request();
}
