/*
 * Carries the parameters of an express-pack query with one more string filter, notifyResult, than
 * the five strings and company id of the V1 request. The fields are public members with getters
 * and setters, and they travel through two stream paths: __read/__write on IceInternal.BasicStream
 * and ice_read/ice_write on Ice.InputStream/OutputStream. On the wire notifyResult comes after
 * companyId rather than with the other strings, and each reader and writer here keeps that order.
 * Static read helpers fill a supplied or new instance, and static write helpers send a default
 * instance for null. equals and hashCode cover all seven fields.
 */
package ELNEREN;

public class QueryExpressPackV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String packState;

    public String notifyStatus;

    public String notifyResult;

    public int companyId;

    /**
     * All six strings start as "" and companyId as 0; a null argument to the static writers is
     * also sent with these values.
     */
    public QueryExpressPackV2Request()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.packState = "";
        this.notifyStatus = "";
        this.notifyResult = "";
    }

    /**
     * Checks the seven fields in wire order and returns false at the first mismatch; an argument
     * that is null or not an instance of this type is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackV2Request _r = null;
        if(rhs instanceof QueryExpressPackV2Request)
        {
            _r = (QueryExpressPackV2Request)rhs;
        }

        if(_r != null)
        {
            // Identical references pass, including both being null; one null against a non-null
            // value fails, so null and "" differ.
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
            // notifyResult is compared last, matching its place after companyId.
            if(notifyResult != _r.notifyResult && (notifyResult == null || _r.notifyResult == null || !notifyResult.equals(_r.notifyResult)))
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

    public String getNotifyResult()
    {
        return notifyResult;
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
        // Seeds with 5381 and mixes in the scoped type name first, then the fields in the same
        // order as equals, so equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packState);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResult);
        return __h;
    }

    /**
     * The int companyId sits between notifyStatus and notifyResult; reading the six strings as one
     * block would shift every field after notifyStatus.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packState = __is.readString();
        notifyStatus = __is.readString();
        companyId = __is.readInt();
        notifyResult = __is.readString();
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packState = __is.readString();
        notifyStatus = __is.readString();
        companyId = __is.readInt();
        notifyResult = __is.readString();
    }

    /**
     * Write order must mirror __read: five strings, then companyId, then notifyResult.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packState);
        __os.writeString(notifyStatus);
        __os.writeInt(companyId);
        __os.writeString(notifyResult);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packState);
        __os.writeString(notifyStatus);
        __os.writeInt(companyId);
        __os.writeString(notifyResult);
    }

    public void setCompanyId(int _cpt)
    {
        this.companyId = _cpt;
    }

    public void setEndTime(String _cpt)
    {
        this.endTime = _cpt;
    }

    public void setNotifyResult(String _cpt)
    {
        this.notifyResult = _cpt;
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
     * Field-by-field copy by Object.clone, so the String references are shared; the catch is
     * unreachable because the class is Cloneable.
     */
    public QueryExpressPackV2Request clone()
    {
        QueryExpressPackV2Request c = null;
        try
        {
            c = (QueryExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Java serialization identity for this class.
     */
    public static final long serialVersionUID = -734252792L;

    public QueryExpressPackV2Request(String userId, String startTime, String endTime, String packState, String notifyStatus, int companyId, String notifyResult)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packState = packState;
        this.notifyStatus = notifyStatus;
        this.companyId = companyId;
        this.notifyResult = notifyResult;
    }

    /**
     * When v is given it is overwritten and returned; otherwise a new instance is built. Either
     * way all seven fields come from the stream.
     */
    public static QueryExpressPackV2Request __read(IceInternal.BasicStream __is, QueryExpressPackV2Request v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryExpressPackV2Request v)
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

    public static QueryExpressPackV2Request ice_read(Ice.InputStream __is, QueryExpressPackV2Request v)
    {
        if(v == null)
        {
            v = new QueryExpressPackV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v is marshalled as the default instance, so the receiver gets six "" strings and
     * companyId 0.
     */
    public static void ice_write(Ice.OutputStream __os, QueryExpressPackV2Request v)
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
     * Default instance that the write helpers marshal in place of null; they only read it.
     */
    private static final QueryExpressPackV2Request __nullMarshalValue = new QueryExpressPackV2Request();
}
