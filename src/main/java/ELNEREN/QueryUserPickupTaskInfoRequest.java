/*
 * Holds a request of two strings, phoneNum and userPhoneNum, and moves them over Ice streams. Both
 * the BasicStream methods and the InputStream/OutputStream methods write phoneNum first and
 * userPhoneNum second. The static writers send a null request as the default instance. The static
 * readers fill a supplied instance or create one. equals, hashCode and clone treat both strings as
 * one value.
 */
package ELNEREN;

public class QueryUserPickupTaskInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String userPhoneNum;

    /**
     * Both strings start empty, not null; this is also what a null request becomes when written
     * through the static writers.
     */
    public QueryUserPickupTaskInfoRequest()
    {
        this.phoneNum = "";
        this.userPhoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must match the writers: both fields are strings with nothing on the wire to
        // tell them apart. If one side swapped them, each field would silently receive the other's
        // value.
        this.phoneNum = __is.readString();
        this.userPhoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.userPhoneNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserPickupTaskInfoRequest _r = null;
        if(rhs instanceof QueryUserPickupTaskInfoRequest)
        {
            _r = (QueryUserPickupTaskInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely: same reference or both non-null and
            // String.equals. One null against one non-null, such as null against "", is unequal.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.userPhoneNum != _r.userPhoneNum && (this.userPhoneNum == null || _r.userPhoneNum == null || !this.userPhoneNum.equals(_r.userPhoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381, then adds the type id, phoneNum and userPhoneNum in that order, matching
        // the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserPickupTaskInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userPhoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.userPhoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.userPhoneNum);
    }

    /**
     * Both fields are immutable Strings, so the shallow copy from Object.clone is enough for an
     * independent value. The catch cannot run because the class implements Cloneable.
     */
    public QueryUserPickupTaskInfoRequest
    clone()
    {
        QueryUserPickupTaskInfoRequest c = null;
        try
        {
            c = (QueryUserPickupTaskInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public String
    getUserPhoneNum()
    {
        return userPhoneNum;
    }

    public void
    setUserPhoneNum(String _userPhoneNum)
    {
        this.userPhoneNum = _userPhoneNum;
    }

    /**
     * Stores the arguments as given; nulls are kept, unlike with the no-argument constructor.
     */
    public QueryUserPickupTaskInfoRequest(String phoneNum, String userPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.userPhoneNum = userPhoneNum;
    }

    /**
     * A null request is written as two empty strings, which the receiver cannot tell apart from a
     * request built that way.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryUserPickupTaskInfoRequest __v)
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
     * Reuses __v when supplied, otherwise creates one; the returned reference is the filled
     * instance.
     */
    public static QueryUserPickupTaskInfoRequest
    __read(IceInternal.BasicStream __is, QueryUserPickupTaskInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryUserPickupTaskInfoRequest __v)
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

    public static QueryUserPickupTaskInfoRequest
    ice_read(Ice.InputStream __is, QueryUserPickupTaskInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryUserPickupTaskInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this id; changing it breaks reading older serialized forms.
     */
    public static final long serialVersionUID = 230121717L;

    private static final QueryUserPickupTaskInfoRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryUserPickupTaskInfoRequest();
    }
}
