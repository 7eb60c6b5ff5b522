/*
 * Holds three strings, userId, expressId and remark, and marshals them to and from Ice streams.
 * __read/__write use IceInternal.BasicStream, and ice_read/ice_write use
 * Ice.InputStream/OutputStream. Every path handles the strings in that fixed order, which is the
 * only thing tying each written value to its field. A null request is written as the default
 * instance of three empty strings, and equals, hashCode and clone all work over the same three
 * fields.
 */
package ELNEREN;

public class TakeExpressRemarkRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String remark;

    /**
     * All three fields start empty, which is also exactly what a null request sends through the
     * static writers.
     */
    public TakeExpressRemarkRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.remark = "";
    }

    /**
     * Stores the arguments unchecked; null values are kept as given.
     */
    public TakeExpressRemarkRequest(String userId, String expressId, String remark)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.remark = remark;
    }

    /**
     * Reuses v when it is not null, so an existing request can be refilled; returns the filled
     * object.
     */
    public static TakeExpressRemarkRequest __read(IceInternal.BasicStream __is, TakeExpressRemarkRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressRemarkRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Order must match __write: reading remark before expressId, for instance, would swap their
     * contents without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.remark = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.remark);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.remark);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.remark = __is.readString();
    }

    /**
     * Substitutes the default instance for null, so three empty strings are written rather than
     * nothing.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressRemarkRequest v)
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

    public static void ice_write(Ice.OutputStream __os, TakeExpressRemarkRequest v)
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
     * Creates an instance only when v is null, then reads into it and returns it.
     */
    public static TakeExpressRemarkRequest ice_read(Ice.InputStream __is, TakeExpressRemarkRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressRemarkRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Each string matches when the references are identical, including both null, or when both are
     * non-null and String.equals holds, so null differs from "". Any argument of another type
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressRemarkRequest _r = null;
        if(rhs instanceof TakeExpressRemarkRequest)
        {
            _r = (TakeExpressRemarkRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.remark != _r.remark && (this.remark == null || _r.remark == null || !this.remark.equals(_r.remark)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then mixes in the three fields in the order equals
     * checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressRemarkRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        return __h;
    }

    /**
     * Object.clone copies the three references; since strings are immutable, the copy is
     * effectively independent. The catch cannot run because the class is Cloneable.
     */
    public TakeExpressRemarkRequest clone()
    {
        TakeExpressRemarkRequest c = null;
        try
        {
            c = (TakeExpressRemarkRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, this class is Cloneable
        }
        return c;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The shared default written for null requests; changing its fields would change every such
     * write.
     */
    private static final TakeExpressRemarkRequest __nullMarshalValue = new TakeExpressRemarkRequest();

    /**
     * Fixed for java.io.Serializable; changing it breaks reading previously serialized requests.
     */
    public static final long serialVersionUID = -1041841755L;
}
