/*
 * Bundles four strings (userId, mailNum, callee, packNum) into one value that Ice can marshal,
 * compare and hash. Two read/write pairs serve IceInternal.BasicStream and the public
 * Ice.InputStream/OutputStream API, and both move the four strings in the same order. The static
 * helpers read into a given or new instance, and write a shared default instance whenever the
 * value passed is null. Every field is an immutable String, so a clone shares only references that
 * cannot change.
 */
package ELNEREN;

public class QuickQueryExpressForMoveRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    /**
     * All four strings start empty, so a fresh instance, including the default used for null
     * writes, marshals four empty strings.
     */
    public QuickQueryExpressForMoveRequest()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
    }

    /**
     * Stores the arguments as given; a null is kept and treated by equals as different from an
     * empty string.
     */
    public QuickQueryExpressForMoveRequest(String userId, String mailNum, String callee, String packNum)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
    }

    /**
     * Compares the four strings in declaration order and returns at the first mismatch; identical
     * references, including two nulls, count as equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveRequest _r = null;
        if(rhs instanceof QuickQueryExpressForMoveRequest)
        {
            _r = (QuickQueryExpressForMoveRequest)rhs;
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
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381, then the type id, then each string; every field compared by equals is
     * hashed, so equal requests give equal hashes.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; because the fields are strings, a later setter call on either
     * object leaves the other unchanged.
     */
    @Override
    public QuickQueryExpressForMoveRequest clone()
    {
        QuickQueryExpressForMoveRequest c = null;
        try
        {
            c = (QuickQueryExpressForMoveRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order must match __write: a swap would put each value into the wrong field with no
     * error, since all four are strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
    }

    /**
     * Reuses v when non-null, otherwise allocates one; returns the filled instance.
     */
    static public QuickQueryExpressForMoveRequest __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveRequest v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes on the wire as the default instance, so the reader sees four empty strings.
     */
    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveRequest v)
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
     * Same sequence as __read, through the public stream API.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
    }

    static public QuickQueryExpressForMoveRequest ice_read(Ice.InputStream __is, QuickQueryExpressForMoveRequest v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveRequest();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressForMoveRequest v)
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

    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    /**
     * Default value marshalled in place of null by both static write helpers.
     */
    private static final QuickQueryExpressForMoveRequest __nullMarshalValue = new QuickQueryExpressForMoveRequest();

    /**
     * Java serialization version id; altering it breaks deserializing earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -927655047L;
}
