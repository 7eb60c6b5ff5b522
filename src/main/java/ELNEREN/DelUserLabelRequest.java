/*
 * Carries a user ID and an array of strings, marshaled as the ID string followed by the array
 * through StringSeqHelper5. This holds on both the IceInternal.BasicStream path and the
 * Ice.InputStream/OutputStream path. The read order matches the write order, which the other end
 * of the stream depends on. equals compares the ID null-safely and the array element by element,
 * hashCode mixes the type id and both fields, and static helpers handle null writes and in-place
 * reads.
 */
package ELNEREN;

public class DelUserLabelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    /**
     * The no-argument constructor leaves this null; the two-argument constructor stores the
     * caller's array without copying.
     */
    public String[] userLableClientSeqIdItems;

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.userLableClientSeqIdItems = StringSeqHelper5.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper5.write(__os, this.userLableClientSeqIdItems);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelUserLabelRequest _r = null;
        if(rhs instanceof DelUserLabelRequest)
        {
            _r = (DelUserLabelRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // Arrays.equals compares the length and then each string in order, and treats two null
            // arrays as equal, so ["a"] and ["a"] match while null and an empty array do not.
            if(!java.util.Arrays.equals(this.userLableClientSeqIdItems, _r.userLableClientSeqIdItems))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLableClientSeqIdItems);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.userLableClientSeqIdItems = StringSeqHelper5.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper5.write(__os, this.userLableClientSeqIdItems);
    }

    /**
     * Only userId gets a default; the array stays null until it is set or read.
     */
    public DelUserLabelRequest()
    {
        this.userId = "";
    }

    public DelUserLabelRequest(String userId, String[] userLableClientSeqIdItems)
    {
        this.userId = userId;
        this.userLableClientSeqIdItems = userLableClientSeqIdItems;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelUserLabelRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance: an empty ID plus whatever
            // StringSeqHelper5 writes for its null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelUserLabelRequest
    __read(IceInternal.BasicStream __is, DelUserLabelRequest v)
    {
        if(v == null)
        {
            v = new DelUserLabelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelUserLabelRequest v)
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

    public static DelUserLabelRequest
    ice_read(Ice.InputStream __is, DelUserLabelRequest v)
    {
        if(v == null)
        {
            v = new DelUserLabelRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public DelUserLabelRequest
    clone()
    {
        DelUserLabelRequest o = null;
        try {
            // Shallow copy: the clone shares the same array object, so replacing an element
            // through one instance shows through the other.
            o = (DelUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelUserLabelRequest __nullMarshalValue = new DelUserLabelRequest();

    public static final long serialVersionUID = -134476948L;
}
