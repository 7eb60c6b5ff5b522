/*
 * Carries a user id string and an array of express id strings across Ice streams, with equality,
 * hashing, accessors, cloning and Java serialization. Each read and write method handles the user
 * id first and then hands the array to StringSeqHelper2 on the same stream. The array is held by
 * reference throughout: the constructor, setter and clone do not copy it, so changes through one
 * holder show up in every other. The static helpers fill a given or new instance on read and send
 * a shared default instance for a null reference on write.
 */
package ELNEREN;

public class CheckDepartureExpressRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String[] expressIds;

    public CheckDepartureExpressRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The array is read right after the string, so this order has to match the write order in
        // both stream families.
        this.expressIds = StringSeqHelper2.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper2.write(__os, this.expressIds);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckDepartureExpressRequest _r = null;
        if(rhs instanceof CheckDepartureExpressRequest)
        {
            _r = (CheckDepartureExpressRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals compares element by element, treats two null arrays as equal and a
            // null against a non-null array as unequal, so two requests with equal contents in
            // separate arrays are equal.
            if(!java.util.Arrays.equals(this.expressIds, _r.expressIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Get the expressIds value.
     * @return The expressIds value.
     */
    public String[]
    getExpressIds()
    {
        return this.expressIds;
    }

    /**
     * Get the userId value.
     * @return The userId value.
     */
    public String
    getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckDepartureExpressRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        // The array is hashed by its contents through hashAdd, alongside the type name and userId,
        // in the same field order as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressIds);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressIds = StringSeqHelper2.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        StringSeqHelper2.write(__os, this.expressIds);
    }

    /**
     * Set the expressIds value.
     * @param _val The new expressIds value.
     */
    public void
    setExpressIds(String[] _val)
    {
        // The array reference is stored as given, not copied, so later changes the caller makes to
        // the array show up in this request.
        this.expressIds = _val;
    }

    /**
     * Set the userId value.
     * @param _val The new userId value.
     */
    public void
    setUserId(String _val)
    {
        this.userId = _val;
    }

    public CheckDepartureExpressRequest
    clone()
    {
        CheckDepartureExpressRequest c = null;
        try
        {
            // Object.clone copies fields only, so the clone shares this expressIds array, and a
            // write through either object's indexed setter is seen by both.
            c = (CheckDepartureExpressRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Get the expressIds element at the given index.
     * @return The expressIds element.
     */
    public String
    getExpressIds(int _index)
    {
        // This throws NullPointerException while expressIds is still null, as after the
        // no-argument constructor, and ArrayIndexOutOfBoundsException for an index outside 0 to
        // length minus one.
        return this.expressIds[_index];
    }

    /**
     * Set the expressIds element at the given index.
     * @param _val The new expressIds element.
     */
    public void
    setExpressIds(int _index, String _val)
    {
        // The value is written into the existing array, so the array cannot grow here, and any
        // clone or caller sharing the array sees the change.
        this.expressIds[_index] = _val;
    }

    public CheckDepartureExpressRequest(String userId, String[] expressIds)
    {
        this.userId = userId;
        // Neither value is copied or checked, so a null array passed here stays null.
        this.expressIds = expressIds;
    }

    public static CheckDepartureExpressRequest
    __read(IceInternal.BasicStream __is, CheckDepartureExpressRequest v)
    {
        if(v == null)
        {
            v = new CheckDepartureExpressRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckDepartureExpressRequest v)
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

    public static CheckDepartureExpressRequest
    ice_read(Ice.InputStream __is, CheckDepartureExpressRequest v)
    {
        if(v == null)
        {
            v = new CheckDepartureExpressRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CheckDepartureExpressRequest v)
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

    private static final CheckDepartureExpressRequest __nullMarshalValue = new CheckDepartureExpressRequest();

    public static final long serialVersionUID = 315538200L;
}
