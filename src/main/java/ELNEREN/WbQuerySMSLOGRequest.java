/*
 * Carries nine strings, from userID through phoneNum, as one Ice struct. Every field travels as a
 * string and is written and read in declaration order by both the BasicStream methods and the Ice
 * stream methods, so sender and receiver must agree on that order exactly. A null request is
 * written as the all-empty default instance, and reads fill a supplied instance or a new one.
 * equals and hashCode cover all nine fields in the same order.
 */
package ELNEREN;

public class WbQuerySMSLOGRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String userToken;

    public String queryModel;

    public String startTime;

    public String endTime;

    public String callee;

    public String packNum;

    public String status;

    public String phoneNum;

    public WbQuerySMSLOGRequest()
    {
        // Every field starts empty so the default instance, which also stands in for a null
        // request on the wire, holds no nulls.
        this.userID = "";
        this.userToken = "";
        this.queryModel = "";
        this.startTime = "";
        this.endTime = "";
        this.callee = "";
        this.packNum = "";
        this.status = "";
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Nine reads in the same order as __write; inserting a field anywhere shifts every later
        // field on the wire.
        this.userID = __is.readString();
        this.userToken = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order here is the order both readers expect; changing it on one side only garbles
        // every later field.
        __os.writeString(this.userID);
        __os.writeString(this.userToken);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGRequest _r = null;
        if(rhs instanceof WbQuerySMSLOGRequest)
        {
            _r = (WbQuerySMSLOGRequest)rhs;
        }

        if(_r != null)
        {
            // Each check below follows one pattern: the same reference, including both null,
            // passes; otherwise a null on either side or different text returns false at once, and
            // later fields are not looked at.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.userToken != _r.userToken && (this.userToken == null || _r.userToken == null || !this.userToken.equals(_r.userToken)))
            {
                return false;
            }
            if(this.queryModel != _r.queryModel && (this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in before the fields so this struct's hash differs from another struct
        // holding the same strings; the fields follow the order used in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userToken);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read for the Ice.InputStream API; both readers must stay in step with each
        // other and with both writers.
        this.userID = __is.readString();
        this.userToken = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.userToken);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
    }

    @Override
    public WbQuerySMSLOGRequest
    clone()
    {
        WbQuerySMSLOGRequest c = null;
        try
        {
            // Shallow copy; all nine fields are immutable strings, so the copy and the original
            // cannot affect each other through them.
            c = (WbQuerySMSLOGRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySMSLOGRequest __v)
    {
        if(__v == null)
        {
            // With a null request the receiver reads nine empty strings, so it cannot tell null
            // from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WbQuerySMSLOGRequest
    __read(IceInternal.BasicStream __is, WbQuerySMSLOGRequest __v)
    {
        if(__v == null)
        {
            // Only a null argument leads to a new instance; a supplied one is overwritten field by
            // field.
            __v = new WbQuerySMSLOGRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, WbQuerySMSLOGRequest __v)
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

    public static WbQuerySMSLOGRequest
    ice_read(Ice.InputStream __is, WbQuerySMSLOGRequest __v)
    {
        if(__v == null)
        {
            __v = new WbQuerySMSLOGRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Stores the arguments as given, nulls included; unlike the no-argument constructor it does
     * not turn null into empty text.
     */
    public WbQuerySMSLOGRequest(String userID, String userToken, String queryModel, String startTime, String endTime, String callee, String packNum, String status, String phoneNum)
    {
        this.userID = userID;
        this.userToken = userToken;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
    }

    /**
     * Fixed id for Java serialization; changing it breaks reading instances stored under the old
     * id.
     */
    public static final long serialVersionUID = -1400288554L;

    private static final WbQuerySMSLOGRequest __nullMarshalValue = new WbQuerySMSLOGRequest();
}
