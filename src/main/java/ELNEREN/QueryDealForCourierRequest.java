/*
 * Asks for one page of a courier's deals, filtered by a finished flag, and encodes the request on
 * Ice streams. Both codec pairs write userID, finished, pageNum and pageSize in that order, and
 * readers must read them back in the same order. The fields are public with no accessors, so
 * callers set them directly or through the four-argument constructor. Writing null sends a default
 * request, and reading fills either a given object or a new one.
 */
package ELNEREN;

public class QueryDealForCourierRequest implements Cloneable, java.io.Serializable
{
    //快递员UserID
    public String userID;

    /**
     * Sent as a single bool between userID and pageNum. It has no explicit default, so it starts
     * false.
     */
    public boolean finished;

    //页码
    public int pageNum;

    //每页大小
    public int pageSize;

    /**
     * userID starts empty rather than null. finished, pageNum and pageSize keep the Java defaults
     * false, 0 and 0.
     */
    public QueryDealForCourierRequest()
    {
        userID = "";
    }

    public QueryDealForCourierRequest(String userID, boolean finished, int pageNum, int pageSize)
    {
        this.userID = userID;
        this.finished = finished;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Casts instead of testing instanceof. Other types raise ClassCastException, which is caught
     * and returns false. A null rhs casts to null and reaches the final false. userID compares by
     * content, with null matching only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        QueryDealForCourierRequest _r = null;
        if(this == rhs)
        {
            return true;
        }
        try
        {
            _r = (QueryDealForCourierRequest)rhs;
        }
        catch(ClassCastException ex)
        {
            return false;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(finished != _r.finished)
            {
                return false;
            }
            if(pageNum != _r.pageNum)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then mixes in the four fields in the order equals checks
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForCourierRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, finished);
        __h = IceInternal.HashUtil.hashAdd(__h, pageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    /**
     * The wire layout is a string, a bool and two ints. __read and ice_read rely on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeBool(finished);
        __os.writeInt(pageNum);
        __os.writeInt(pageSize);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        finished = __is.readBool();
        pageNum = __is.readInt();
        pageSize = __is.readInt();
    }

    /**
     * Null is written as an empty userID, finished false, page 0 and size 0.
     */
    public static void __write(IceInternal.BasicStream __os, QueryDealForCourierRequest __v)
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
     * Overwrites and returns __v when one is given, and otherwise returns a new object.
     */
    public static QueryDealForCourierRequest __read(IceInternal.BasicStream __is, QueryDealForCourierRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForCourierRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeBool(finished);
        __os.writeInt(pageNum);
        __os.writeInt(pageSize);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        finished = __is.readBool();
        pageNum = __is.readInt();
        pageSize = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, QueryDealForCourierRequest __v)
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

    public static QueryDealForCourierRequest ice_read(Ice.InputStream __is, QueryDealForCourierRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForCourierRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shallow copy. The fields are a String and primitives, so the clone shares nothing mutable
     * with the original.
     */
    public QueryDealForCourierRequest clone()
    {
        QueryDealForCourierRequest c = null;
        try
        {
            c = (QueryDealForCourierRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Default request written for null. It must stay unchanged.
     */
    private static final QueryDealForCourierRequest __nullMarshalValue = new QueryDealForCourierRequest();

    public static final long serialVersionUID = 1756265309L;
}
