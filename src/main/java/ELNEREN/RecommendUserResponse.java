/*
 * Wraps a single int result code for a recommend-user call, with equality, hashing, shallow
 * cloning and marshalling of that one int through either Ice stream type. A null response passed
 * to the static __write is written as the default instance, so its retCode goes out as 0.
 */
package ELNEREN;

public class RecommendUserResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public RecommendUserResponse()
    {
    }

    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        RecommendUserResponse rhs = null;
        if(rhs1 instanceof RecommendUserResponse)
        {
            rhs = (RecommendUserResponse)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        // Only retCode takes part in equality, which matches the single field that hashCode mixes
        // in.
        if(this.retCode != rhs.retCode)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RecommendUserResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public RecommendUserResponse clone()
    {
        RecommendUserResponse c = null;
        try
        {
            c = (RecommendUserResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public RecommendUserResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void __write(IceInternal.BasicStream __os, RecommendUserResponse __v)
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
     * Reuses __v when it is non-null, otherwise allocates a new instance, then reads retCode into
     * it.
     */
    public static RecommendUserResponse __read(IceInternal.BasicStream __is, RecommendUserResponse __v)
    {
        if(__v == null)
        {
            __v = new RecommendUserResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public static final long serialVersionUID = -309382890L;
    /**
     * Default instance with retCode 0, written whenever a null response is marshalled.
     */
    private static final RecommendUserResponse __nullMarshalValue = new RecommendUserResponse();
}
