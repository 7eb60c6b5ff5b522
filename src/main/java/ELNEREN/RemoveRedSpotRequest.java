/*
 * Asks for red spots of the listed types to be removed for a user, holding a user ID and an array
 * of type strings. It has bean-style accessors, equality, hashing, shallow cloning and Ice
 * marshalling. Both stream forms write userId and then the array through StringSeqHelper4, and the
 * reads mirror that order. The getters, setters, constructor and clone pass the array by
 * reference, so a change made through any of them is seen by every holder.
 */
package ELNEREN;

public class RemoveRedSpotRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String[] removeTypeLst;

    /**
     * Only userId gets a default; removeTypeLst stays null until it is set or read, so the indexed
     * accessors throw NullPointerException on a fresh instance.
     */
    public RemoveRedSpotRequest()
    {
        this.userId = "";
    }

    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        RemoveRedSpotRequest rhs = null;
        if(rhs1 instanceof RemoveRedSpotRequest)
        {
            rhs = (RemoveRedSpotRequest)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        if(this.userId != rhs.userId)
        {
            if(this.userId == null || rhs.userId == null || !this.userId.equals(rhs.userId))
            {
                return false;
            }
        }
        // Arrays.equals compares element by element and treats two null arrays as equal, so two
        // distinct arrays {"a"} and {"a"} match.
        if(!java.util.Arrays.equals(this.removeTypeLst, rhs.removeTypeLst))
        {
            return false;
        }

        return true;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getRemoveTypeLst()
    {
        return removeTypeLst;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RemoveRedSpotRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, removeTypeLst);
        return __h;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper4.writeStringSeq(__os, this.removeTypeLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.removeTypeLst = StringSeqHelper4.readStringSeq(__is);
    }

    public void setRemoveTypeLst(String[] removeTypeLst)
    {
        this.removeTypeLst = removeTypeLst;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone is shallow, so the clone shares removeTypeLst with this instance, and
     * setRemoveTypeLst(i, v) on one shows in the other.
     */
    public RemoveRedSpotRequest clone()
    {
        RemoveRedSpotRequest c = null;
        try
        {
            c = (RemoveRedSpotRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The index must lie in 0..length-1, or ArrayIndexOutOfBoundsException is thrown.
     */
    public String getRemoveTypeLst(int i)
    {
        return removeTypeLst[i];
    }

    public void setRemoveTypeLst(int i,
                                 String _val)
    {
        removeTypeLst[i] = _val;
    }

    public RemoveRedSpotRequest(String userId,
                                String[] removeTypeLst)
    {
        this.userId = userId;
        this.removeTypeLst = removeTypeLst;
    }

    public static void __write(IceInternal.BasicStream __os, RemoveRedSpotRequest __v)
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
     * Reuses __v when given, else allocates; the read replaces removeTypeLst with whatever
     * StringSeqHelper4 returns.
     */
    public static RemoveRedSpotRequest __read(IceInternal.BasicStream __is, RemoveRedSpotRequest __v)
    {
        if(__v == null)
        {
            __v = new RemoveRedSpotRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper4.writeStringSeq(__os, this.removeTypeLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.removeTypeLst = StringSeqHelper4.readStringSeq(__is);
    }

    public static final long serialVersionUID = -1676165172L;
    private static final RemoveRedSpotRequest __nullMarshalValue = new RemoveRedSpotRequest();
}
