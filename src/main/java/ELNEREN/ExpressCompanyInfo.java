/*
 * Holds a company record (an int ID, a name and a query address) and marshals it through Ice
 * streams in the order ID, name, queryUrl. The instance read/write methods handle the fields, and
 * the static helpers add null handling: reading into null allocates, and writing null sends a
 * default with ID 0 and empty strings. equals and hashCode cover all three fields, and unlike the
 * other two structs there are no accessors, so callers use the public fields directly.
 */
package ELNEREN;

/**
 * 快递公司信息
 * 
 **/
public class ExpressCompanyInfo implements Cloneable, java.io.Serializable
{
    /**
     * 快递公司ID
     **/
    public int ID;

    /**
     * 快递公司名
     **/
    public String name;

    /**
     * 快递公司查询地址
     **/
    public String queryUrl;

    public ExpressCompanyInfo()
    {
        // ID stays 0 and both strings start empty, which is exactly what the null marshal value
        // sends.
        this.name = "";
        this.queryUrl = "";
    }

    public ExpressCompanyInfo(int ID, String name, String queryUrl)
    {
        this.ID = ID;
        this.name = name;
        this.queryUrl = queryUrl;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressCompanyInfo _r = null;
        if(rhs instanceof ExpressCompanyInfo)
        {
            _r = (ExpressCompanyInfo)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs before the two null-aware string checks.
            if(ID != _r.ID)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(queryUrl != _r.queryUrl && (queryUrl == null || _r.queryUrl == null || !queryUrl.equals(_r.queryUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded at 5381, then mixes the type name, ID, name and queryUrl in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressCompanyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, queryUrl);
        return __h;
    }

    public ExpressCompanyInfo clone()
    {
        ExpressCompanyInfo c = null;
        try
        {
            c = (ExpressCompanyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // An int then two strings; __read and ice_read must follow this exact order.
        __os.writeInt(this.ID);
        __os.writeString(this.name);
        __os.writeString(this.queryUrl);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.ID = __is.readInt();
        this.name = __is.readString();
        this.queryUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.ID);
        __os.writeString(this.name);
        __os.writeString(this.queryUrl);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.ID = __is.readInt();
        this.name = __is.readString();
        this.queryUrl = __is.readString();
    }

    public static final long serialVersionUID = 873891430L;

    /**
     * Stands in for null on write, producing ID 0 with an empty name and address.
     */
    private static final ExpressCompanyInfo __nullMarshalValue = new ExpressCompanyInfo();

    /**
     * Reuses v in place when it is non-null, overwriting all three fields.
     */
    public static ExpressCompanyInfo __read(IceInternal.BasicStream __is, ExpressCompanyInfo v)
    {
        if(v == null)
        {
            v = new ExpressCompanyInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExpressCompanyInfo v)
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

    public static ExpressCompanyInfo ice_read(Ice.InputStream __is, ExpressCompanyInfo v)
    {
        if(v == null)
        {
            v = new ExpressCompanyInfo();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v is written as the default instance rather than dereferenced.
     */
    public static void ice_write(Ice.OutputStream __os, ExpressCompanyInfo v)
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
}
