/*
 * Holds a user id and an array of express ids as a value object that Ice can marshal over two
 * stream APIs. The __read/__write pair uses IceInternal.BasicStream and the ice_read/ice_write
 * pair uses Ice.InputStream and Ice.OutputStream. Both pairs handle userId first and then the
 * array through StringSeqHelper2, so readers and writers must keep that order. The static helpers
 * accept a null instance: reading creates a fresh object, and writing substitutes a default one.
 */
package ELNEREN;

public class CancelTakeExpressPackBatchV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String[] expressIds;

    /**
     * userId starts as an empty string, but expressIds stays null until a setter, the two-argument
     * constructor or a read assigns it.
     */
    public CancelTakeExpressPackBatchV1Request()
    {
        this.userId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackBatchV1Request _r = null;
        if(rhs instanceof CancelTakeExpressPackBatchV1Request)
        {
            _r = (CancelTakeExpressPackBatchV1Request)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, skip the content check. A null against ""
            // reaches the null test and returns false.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // Arrays.equals compares the lengths and then each element with equals. Two null
            // arrays match, but a null array and an empty array do not.
            if(!java.util.Arrays.equals(expressIds, _r.expressIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is folded in after the 5381 seed and before the fields, so the order seed,
        // type id, userId, expressIds fixes the result. Reordering these calls changes the hash
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackBatchV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        return __h;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String _v)
    {
        userId = _v;
    }

    public String[] getExpressIds()
    {
        return expressIds;
    }

    public void setExpressIds(String[] _v)
    {
        expressIds = _v;
    }

    public CancelTakeExpressPackBatchV1Request clone()
    {
        CancelTakeExpressPackBatchV1Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the expressIds array with
            // this object. A change made through setExpressIds(int, String) on either one shows in
            // both.
            c = (CancelTakeExpressPackBatchV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public String getExpressIds(int index)
    {
        // Throws NullPointerException while expressIds is null, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length-1.
        return expressIds[index];
    }

    public void setExpressIds(int index, String value)
    {
        expressIds[index] = value;
    }

    public CancelTakeExpressPackBatchV1Request(String userId, String[] expressIds)
    {
        this.userId = userId;
        this.expressIds = expressIds;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressIds = StringSeqHelper2.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        StringSeqHelper2.write(__os, expressIds);
    }

    public static final long serialVersionUID = -603844939L;

    /**
     * Written in place of a null argument, so a null request and a freshly constructed one produce
     * the same bytes on the wire.
     */
    static private final CancelTakeExpressPackBatchV1Request __nullMarshalValue;

    static public CancelTakeExpressPackBatchV1Request __read(IceInternal.BasicStream __is, CancelTakeExpressPackBatchV1Request __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackBatchV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, CancelTakeExpressPackBatchV1Request __v)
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

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        expressIds = StringSeqHelper2.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        StringSeqHelper2.write(__os, expressIds);
    }

    static public CancelTakeExpressPackBatchV1Request ice_read(Ice.InputStream __is, CancelTakeExpressPackBatchV1Request __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackBatchV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, CancelTakeExpressPackBatchV1Request __v)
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

    static
    {
        __nullMarshalValue = new CancelTakeExpressPackBatchV1Request();
    }
}
