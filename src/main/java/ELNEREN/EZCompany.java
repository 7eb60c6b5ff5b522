/*
 * Models a company record of an int companyId and three strings (name, short name, code) as a
 * mutable Ice-streamable value with bean-style getters and setters. Marshalling writes companyId
 * first and then the strings in a fixed order for both the BasicStream and the Ice stream API, and
 * reading mirrors that order exactly. Equality and hashing both cover all four fields. The static
 * read/write overloads allocate a target on read or write a default record for null.
 */
package ELNEREN;

public class EZCompany implements java.lang.Cloneable, java.io.Serializable
{
    public String companyName;

    public String shortCompanyName;

    public String companyCode;

    public int companyId;

    public EZCompany()
    {
        this.companyName = "";
        this.shortCompanyName = "";
        // companyId is not set here, so it keeps the int default 0 alongside the three empty
        // strings.
        this.companyCode = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // companyId leads the wire layout although it is declared last; keep this order identical
        // in __write, ice_read and ice_write, or values land in the wrong fields.
        this.companyId = __is.readInt();
        this.companyName = __is.readString();
        this.shortCompanyName = __is.readString();
        this.companyCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.companyCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZCompany _r = null;
        if(rhs instanceof EZCompany)
        {
            _r = (EZCompany)rhs;
        }

        if(_r != null)
        {
            // The int is compared first with plain !=, then each string passes if the references
            // match (two nulls included) or if both are non-null and equal.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(this.shortCompanyName != _r.shortCompanyName)
            {
                if(this.shortCompanyName == null || _r.shortCompanyName == null || !this.shortCompanyName.equals(_r.shortCompanyName))
                {
                    return false;
                }
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCompanyCode()
    {
        return companyCode;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getCompanyName()
    {
        return companyName;
    }

    public String
    getShortCompanyName()
    {
        return shortCompanyName;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZCompany");
        // Fields follow the type id in the same order they are marshalled; any field added to
        // equals needs adding here too so equal records keep equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.companyId = in.readInt();
        this.companyName = in.readString();
        this.shortCompanyName = in.readString();
        this.companyCode = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(this.companyId);
        out.writeString(this.companyName);
        out.writeString(this.shortCompanyName);
        out.writeString(this.companyCode);
    }

    public void
    setCompanyCode(String companyCode)
    {
        // Setters assign directly with no checks, so a null string is accepted, and equals then
        // treats it as different from "".
        this.companyCode = companyCode;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void
    setShortCompanyName(String shortCompanyName)
    {
        this.shortCompanyName = shortCompanyName;
    }

    @Override
    public EZCompany
    clone()
    {
        EZCompany o = null;
        try
        {
            // All four fields are an int or immutable strings, so setting a field on this shallow
            // copy leaves the original unchanged.
            o = (EZCompany)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -465395501L;

    /**
     * Parameters follow the wire order, companyId first, and are stored without checks.
     */
    public EZCompany(int companyId, String companyName, String shortCompanyName, String companyCode)
    {
        this.companyId = companyId;
        this.companyName = companyName;
        this.shortCompanyName = shortCompanyName;
        this.companyCode = companyCode;
    }

    public static EZCompany __read(IceInternal.BasicStream __is, EZCompany v)
    {
        if(v == null)
        {
            // A passed-in record is reused without a new allocation; only a null target gets a
            // fresh one.
            v = new EZCompany();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, EZCompany v)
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

    public static EZCompany ice_read(Ice.InputStream in, EZCompany v)
    {
        if(v == null)
        {
            v = new EZCompany();
        }
        v.ice_read(in);
        return v;
    }

    public static void ice_write(Ice.OutputStream out, EZCompany v)
    {
        if(v == null)
        {
            // A null record goes out as companyId 0 with three empty strings, so the receiver
            // cannot tell it from a default-built record.
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final EZCompany __nullMarshalValue = new EZCompany();
}
