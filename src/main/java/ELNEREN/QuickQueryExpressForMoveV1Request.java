/*
 * Holds a userId and a mailNum string as an Ice-marshallable value, with field-by-field equality,
 * a hash seeded with the type id, and a shallow clone. Both read/write pairs, one for BasicStream
 * and one for the public Ice stream API, move the two strings in the same order. The static
 * helpers fill a supplied or new instance, or write a shared empty default for null.
 */
package ELNEREN;

public class QuickQueryExpressForMoveV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    /**
     * Both fields start empty, so the default instance used for null writes carries two empty
     * strings.
     */
    public QuickQueryExpressForMoveV1Request()
    {
        this.userId = "";
        this.mailNum = "";
    }

    public QuickQueryExpressForMoveV1Request(String userId, String mailNum)
    {
        this.userId = userId;
        this.mailNum = mailNum;
    }

    /**
     * Each string matches when both references are identical or both are non-null and equal; null
     * against "" is a mismatch.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveV1Request _r = null;
        if(rhs instanceof QuickQueryExpressForMoveV1Request)
        {
            _r = (QuickQueryExpressForMoveV1Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type id is folded in before the fields, so the hash depends on the type name and not
     * just on the two strings.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    /**
     * Shallow copy; only references to immutable strings are shared, so setters on one object do
     * not affect the other.
     */
    @Override
    public QuickQueryExpressForMoveV1Request clone()
    {
        QuickQueryExpressForMoveV1Request c = null;
        try
        {
            c = (QuickQueryExpressForMoveV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order must match __write: swapping the two reads would silently exchange userId and
     * mailNum, because both are strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
    }

    /**
     * Reuses v when non-null, otherwise allocates one; returns the filled instance.
     */
    static public QuickQueryExpressForMoveV1Request __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveV1Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, so the reader gets two empty strings.
     */
    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveV1Request v)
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

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
    }

    static public QuickQueryExpressForMoveV1Request ice_read(Ice.InputStream __is, QuickQueryExpressForMoveV1Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressForMoveV1Request v)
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

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    /**
     * Default value marshalled in place of null.
     */
    private static final QuickQueryExpressForMoveV1Request __nullMarshalValue = new QuickQueryExpressForMoveV1Request();

    /**
     * Java serialization version id; changing it breaks deserialization of earlier instances.
     */
    public static final long serialVersionUID = 1033622099L;
}
