/*
 * Holds a callee string and a pack number and moves the pair across Ice streams and Java
 * serialization, writing callee first and packNum second on both the public and internal stream
 * APIs. Equality and hashing cover both fields, and clone shares the two string references. The
 * static read helpers fill a supplied or fresh instance, and the static writers send a null as two
 * empty strings.
 */
package ELNEREN;

public class CalleePackItem
    implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public CalleePackItem()
    {
        this.callee = "";
        this.packNum = "";
    }

    /**
     * A field matches when both sides are null or the strings are equal; ("a","") against
     * ("a",null) is unequal because only one side is null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleePackItem _r = null;
        if(rhs instanceof CalleePackItem)
        {
            _r = (CalleePackItem)rhs;
        }

        if(_r != null)
        {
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleePackItem");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    public CalleePackItem
    clone()
    {
        CalleePackItem o = null;
        try
        {
            o = (CalleePackItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Must read in the order ice_write writes, callee then packNum; swapping either side swaps the
     * values a peer sees.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.packNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.packNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
    }

    /**
     * Both arguments are stored as given, so either may be null.
     */
    public CalleePackItem(String callee, String packNum)
    {
        this.callee = callee;
        this.packNum = packNum;
    }

    public static CalleePackItem __read(IceInternal.BasicStream __is, CalleePackItem v)
    {
        if(v == null)
        {
            v = new CalleePackItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CalleePackItem v)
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

    public static CalleePackItem ice_read(Ice.InputStream __is, CalleePackItem v)
    {
        if(v == null)
        {
            v = new CalleePackItem();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v goes out as ("",""), which the reading side cannot tell apart from a real pair of
     * empty strings.
     */
    public static void ice_write(Ice.OutputStream __os, CalleePackItem v)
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

    private static final CalleePackItem __nullMarshalValue = new CalleePackItem();

    public static final long serialVersionUID = -987177318L;
}
