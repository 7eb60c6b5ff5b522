/*
 * Pairs a callee string with a packNum string and marshals them, callee first, over both the
 * IceInternal.BasicStream and the Ice stream APIs. equals and hashCode compare the pair, and
 * callers use the public fields directly because the class has no accessors.
 */
package ELNEREN;

public class YunCallCalleePackItem implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    /**
     * Both fields start empty, matching __nullMarshalValue.
     */
    public YunCallCalleePackItem()
    {
        callee = "";
        packNum = "";
    }

    /**
     * Both fields must match, each by identical reference or by String.equals. For example, with
     * callee "a" on both sides, packNum null against packNum "" gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallCalleePackItem _r = null;
        if(rhs instanceof YunCallCalleePackItem)
        {
            _r = (YunCallCalleePackItem)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes a fixed seed, the scoped type name, callee and then packNum, which is the same field
     * set that equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallCalleePackItem");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    /**
     * Reads callee before packNum, the order every writer here uses. Reversing only this method
     * would store the sent packNum in callee.
     */
    public void ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
    }

    /**
     * Makes a shallow copy that shares the two immutable String references.
     */
    public YunCallCalleePackItem clone()
    {
        YunCallCalleePackItem c = null;
        try
        {
            c = (YunCallCalleePackItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reuses v when it is non-null; otherwise it allocates one. In both cases it returns the
     * filled object.
     */
    public static YunCallCalleePackItem __read(IceInternal.BasicStream __is, YunCallCalleePackItem v)
    {
        if(v == null)
        {
            v = new YunCallCalleePackItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as __nullMarshalValue, so the receiver sees two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, YunCallCalleePackItem v)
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

    public static YunCallCalleePackItem ice_read(Ice.InputStream __is, YunCallCalleePackItem v)
    {
        if(v == null)
        {
            v = new YunCallCalleePackItem();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallCalleePackItem v)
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
     * Must keep the callee-then-packNum order of ice_read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
    }

    /**
     * Stores both arguments as given, nulls included.
     */
    public YunCallCalleePackItem(String callee, String packNum)
    {
        this.callee = callee;
        this.packNum = packNum;
    }

    /**
     * A fixed Java serialization id; changing it breaks previously serialized data.
     */
    public static final long serialVersionUID = 1118829114L;

    private static final YunCallCalleePackItem __nullMarshalValue = new YunCallCalleePackItem();
}
