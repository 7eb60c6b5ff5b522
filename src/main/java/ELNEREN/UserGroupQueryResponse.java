/*
 * Carries an int retCode and a String[] groupIDList as an Ice value. The int goes on the stream
 * first, and the array is handed to StringSeqHelper for both writing and reading. Equality
 * compares the array element by element, and static helpers handle null references for both stream
 * kinds.
 */
package ELNEREN;

public class UserGroupQueryResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] groupIDList;

    /**
     * Unlike the string fields of the other types, groupIDList starts null and retCode 0, so the
     * default instance has no array.
     */
    public UserGroupQueryResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserGroupQueryResponse _r = null;
        if(rhs instanceof UserGroupQueryResponse)
        {
            _r = (UserGroupQueryResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares length and then each element with equals. Two null arrays are
            // equal, but null and an empty array are not.
            if(!java.util.Arrays.equals(groupIDList, _r.groupIDList))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupQueryResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, groupIDList);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        // StringSeqHelper owns the array's encoding. __read, ice_write and ice_read use the same
        // helper after the int, so the layouts match.
        StringSeqHelper.write(__os, groupIDList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // Replaces groupIDList with whatever array StringSeqHelper returns, dropping the old
        // reference.
        groupIDList = StringSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper.write(__os, groupIDList);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        groupIDList = StringSeqHelper.read(__is);
    }

    /**
     * Shallow copy: the clone shares the same groupIDList array, so setting an element through one
     * object is visible through the other. Copy the array to separate them.
     */
    public UserGroupQueryResponse
    clone()
    {
        UserGroupQueryResponse o = null;
        try
        {
            o = (UserGroupQueryResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 519852384L;

    /**
     * Stores the array reference itself, so later changes the caller makes to the array show up in
     * this object.
     */
    public UserGroupQueryResponse(int retCode, String[] groupIDList)
    {
        this.retCode = retCode;
        this.groupIDList = groupIDList;
    }

    public static UserGroupQueryResponse
    __read(IceInternal.BasicStream __is, UserGroupQueryResponse v)
    {
        if(v == null)
        {
            v = new UserGroupQueryResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the default instance: retCode 0, followed by StringSeqHelper's
     * encoding of a null groupIDList.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserGroupQueryResponse v)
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

    public static UserGroupQueryResponse
    ice_read(Ice.InputStream __is, UserGroupQueryResponse v)
    {
        if(v == null)
        {
            v = new UserGroupQueryResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserGroupQueryResponse v)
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

    private static final UserGroupQueryResponse __nullMarshalValue =
        new UserGroupQueryResponse();
}
