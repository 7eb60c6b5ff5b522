/*
 * Holds the parameters of a status query by callee and moves them across Ice streams: phoneNum,
 * callee, queryDate, then the page position and page size. Each instance is encoded as three
 * strings followed by two ints. The BasicStream pair (__read/__write) and the
 * Ice.InputStream/OutputStream pair (ice_read/ice_write) keep that same order, so a peer can
 * decode with either pair. equals and hashCode compare by field value, and the static helpers let
 * callers encode a null reference or decode into an instance they already hold.
 */
package ELNEREN;

public class AliQuerySmsStatusByCalleeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String queryDate;

    public int currentPage;

    public int pageSize;

    /**
     * Starts every string empty rather than null and leaves currentPage and pageSize at zero; this
     * is also the value sent in place of a null reference.
     */
    public AliQuerySmsStatusByCalleeRequest()
    {
        this.phoneNum = "";
        this.callee = "";
        this.queryDate = "";
    }

    /**
     * Overwrites every field, in the exact order __write uses; the stream carries no field names,
     * so swapping two string reads here would silently exchange their values instead of failing.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.queryDate = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.queryDate);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    /**
     * Strings match when they are the same reference, so two nulls are equal, or when their
     * contents are equal; a null and an empty string therefore count as different. The two ints
     * are compared by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliQuerySmsStatusByCalleeRequest _r = null;
        if(rhs instanceof AliQuerySmsStatusByCalleeRequest)
        {
            _r = (AliQuerySmsStatusByCalleeRequest)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.queryDate != _r.queryDate)
            {
                if(this.queryDate == null || _r.queryDate == null || !this.queryDate.equals(_r.queryDate))
                {
                    return false;
                }
            }
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the type id string first and then the same five fields equals compares, so equal
     * instances feed identical values in identical order and get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliQuerySmsStatusByCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.queryDate = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.queryDate);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    /**
     * Object.clone copies the fields one for one; since they are Strings and ints, the copy shares
     * only immutable values with the original.
     */
    public AliQuerySmsStatusByCalleeRequest
    clone()
    {
        AliQuerySmsStatusByCalleeRequest o = null;
        try
        {
            o = (AliQuerySmsStatusByCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments as given, with no checks, so fields can be null here, unlike after the
     * no-argument constructor.
     */
    public AliQuerySmsStatusByCalleeRequest(String phoneNum, String callee, String queryDate, int currentPage, int pageSize)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.queryDate = queryDate;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Decodes into __v when it is supplied, replacing all its fields in place, or into a new
     * instance when __v is null, and returns the filled object.
     */
    public static AliQuerySmsStatusByCalleeRequest
    __read(IceInternal.BasicStream __is, AliQuerySmsStatusByCalleeRequest __v)
    {
        if(__v == null)
        {
            __v = new AliQuerySmsStatusByCalleeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v is encoded as __nullMarshalValue, so the receiver reads a default request with
     * empty strings and zero page values instead of a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusByCalleeRequest __v)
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

    public static AliQuerySmsStatusByCalleeRequest
    ice_read(Ice.InputStream __is, AliQuerySmsStatusByCalleeRequest __v)
    {
        if(__v == null)
        {
            __v = new AliQuerySmsStatusByCalleeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AliQuerySmsStatusByCalleeRequest __v)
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
     * Java serialization checks this value when loading; changing it makes earlier serialized
     * forms of this class fail to load.
     */
    public static final long serialVersionUID = -34649701L;

    /**
     * Shared default used only to encode null references from the static write helpers; its fields
     * are public, so changing them would alter what every null encodes as.
     */
    private static final AliQuerySmsStatusByCalleeRequest
    __nullMarshalValue = new AliQuerySmsStatusByCalleeRequest();
}
