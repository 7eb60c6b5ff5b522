/*
 * Carries a user ID and an array of express IDs as an Ice-marshaled value, with array-aware
 * equality, hashing and a shallow clone. The string is written before the array in both marshaling
 * paths, and the array goes through StringSeqHelper2 for both write and read so the encoding
 * matches. The array is shared rather than copied by the constructor, the setters, the getter and
 * clone, so a change made through any of them is visible to every holder of the reference.
 */
package ELNEREN;

public class CancelTakeExpressPackBatchRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId = "";

    /**
     * No initializer, so it is null in a default-constructed instance; the indexed accessors then
     * throw NullPointerException.
     */
    public String[] expressIds;

    public CancelTakeExpressPackBatchRequest()
    {
    }

    public CancelTakeExpressPackBatchRequest(String userId, String[] expressIds)
    {
        this.userId = userId;
        this.expressIds = expressIds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackBatchRequest r = null;
        if(rhs instanceof CancelTakeExpressPackBatchRequest)
        {
            r = (CancelTakeExpressPackBatchRequest)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element, so two distinct arrays with the same IDs
            // in the same order are equal, two null arrays are equal, and a null array versus an
            // empty one is not.
            if(!java.util.Arrays.equals(this.expressIds, r.expressIds))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackBatchRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        return __h;
    }

    public CancelTakeExpressPackBatchRequest clone()
    {
        CancelTakeExpressPackBatchRequest c = null;
        try
        {
            c = (CancelTakeExpressPackBatchRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressIds = StringSeqHelper2.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper2.write(__os, this.expressIds);
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String[] getExpressIds()
    {
        return expressIds;
    }

    public void setExpressIds(String[] expressIds)
    {
        this.expressIds = expressIds;
    }

    /**
     * Indexes straight into the array, so an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getExpressIds(int index)
    {
        return this.expressIds[index];
    }

    /**
     * Replaces one element in place; the array cannot grow this way, so adding an ID needs
     * setExpressIds with a new array.
     */
    public void setExpressIds(int index, String val)
    {
        this.expressIds[index] = val;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        StringSeqHelper2.write(__os, expressIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressIds = StringSeqHelper2.read(__is);
    }

    public static final long serialVersionUID = 100930994L;

    public static void __write(IceInternal.BasicStream __os, CancelTakeExpressPackBatchRequest v)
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

    public static CancelTakeExpressPackBatchRequest __read(IceInternal.BasicStream __is, CancelTakeExpressPackBatchRequest v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackBatchRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelTakeExpressPackBatchRequest v)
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
     * Reuses v if given; its userId and expressIds are replaced by what the stream holds.
     */
    public static CancelTakeExpressPackBatchRequest ice_read(Ice.InputStream __is, CancelTakeExpressPackBatchRequest v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackBatchRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final CancelTakeExpressPackBatchRequest __nullMarshalValue = new CancelTakeExpressPackBatchRequest();
}
