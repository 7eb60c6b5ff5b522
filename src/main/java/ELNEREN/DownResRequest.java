/*
 * Describes a request for a byte range of one resource on behalf of a user: two string ids plus
 * int start and end byte offsets. It compares and hashes by all four fields. It marshals them in
 * the order userID, resourceID, startBytes, endBytes, through one read/write pair for
 * Ice.InputStream/OutputStream and a matching pair for IceInternal.BasicStream. It has no getters
 * or setters, so callers work with the public fields directly.
 */
package ELNEREN;

public class DownResRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户id；
     */
    public String userID;

    /**
     * 资源id；
     */
    public String resourceID;

    /**
     * 开始字节；
     */
    public int startBytes;

    /**
     * 结束字节；
     */
    public int endBytes;

    /**
     * The ids become empty strings, and both offsets keep the Java default 0.
     */
    public DownResRequest()
    {
        this.userID = "";
        this.resourceID = "";
    }

    /**
     * Stores the offsets as given, with no range check between startBytes and endBytes, so callers
     * must supply a consistent pair.
     */
    public DownResRequest(
        String userID,
        String resourceID,
        int startBytes,
        int endBytes)
    {
        this.userID = userID;
        this.resourceID = resourceID;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
    }

    /**
     * The ids match by reference or by String.equals, with two nulls counting as equal. The
     * offsets match only when numerically equal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownResRequest r = null;
        if(rhs instanceof DownResRequest)
        {
            r = (DownResRequest)rhs;
        }

        if(r != null)
        {
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.resourceID != r.resourceID)
            {
                if(this.resourceID == null || r.resourceID == null || !this.resourceID.equals(r.resourceID))
                {
                    return false;
                }
            }
            if(this.startBytes != r.startBytes)
            {
                return false;
            }
            if(this.endBytes != r.endBytes)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id, then the fields in the same order equals compares
     * them.
     */
    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::DownResRequest");
        h_ = IceInternal.HashUtil.hashAdd(h_, userID);
        h_ = IceInternal.HashUtil.hashAdd(h_, resourceID);
        h_ = IceInternal.HashUtil.hashAdd(h_, startBytes);
        h_ = IceInternal.HashUtil.hashAdd(h_, endBytes);
        return h_;
    }

    /**
     * The two ints follow the two strings on the wire. All four marshalling methods must keep this
     * order.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        userID = istr.readString();
        resourceID = istr.readString();
        startBytes = istr.readInt();
        endBytes = istr.readInt();
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userID);
        ostr.writeString(resourceID);
        ostr.writeInt(startBytes);
        ostr.writeInt(endBytes);
    }

    /**
     * Object.clone copies the two string references and both ints, so the copy can be changed
     * without affecting the original.
     */
    @Override
    public DownResRequest
    clone()
    {
        DownResRequest c = null;
        try
        {
            c = (DownResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * BasicStream version with the same layout as ice_write.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(resourceID);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
    }

    /**
     * Java serialization identity for this type.
     */
    public static final long serialVersionUID = 1323419434L;

    /**
     * Reuses v when given, otherwise allocates a default request, then fills and returns it.
     */
    public static DownResRequest
    __read(IceInternal.BasicStream __is, DownResRequest v)
    {
        if(v == null)
        {
            v = new DownResRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance: empty ids and offsets 0 and 0.
     */
    public static void
    __write(IceInternal.BasicStream __os, DownResRequest v)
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

    /**
     * Ice.InputStream form of the reuse-or-allocate read.
     */
    public static DownResRequest
    ice_read(Ice.InputStream istr, DownResRequest v)
    {
        if(v == null)
        {
            v = new DownResRequest();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Ice.OutputStream form of the null-substituting write.
     */
    public static void
    ice_write(Ice.OutputStream ostr, DownResRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Default instance written in place of a null request.
     */
    private static final DownResRequest __nullMarshalValue = new DownResRequest();
}
