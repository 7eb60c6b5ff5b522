/*
 * Carries the same four company fields as EZCompany plus two more strings, mailLengthRange and
 * imgUrl, as a separate mutable Ice-streamable value rather than a subclass. The wire layout is
 * companyId followed by five strings in a fixed order and begins with the same four fields as
 * EZCompany, so the two types differ only in the trailing strings. Getters and setters expose
 * every field, and equals and hashCode cover all six. The static read/write helpers allocate on
 * read and write a default record for null.
 */
package ELNEREN;

public class EZCompanyV1 implements java.lang.Cloneable, java.io.Serializable
{
    public String companyName;

    public String shortCompanyName;

    public String companyCode;

    public String mailLengthRange;

    public String imgUrl;

    /**
     * Declared last but marshalled first, ahead of all five strings.
     */
    public int companyId;

    public EZCompanyV1()
    {
        this.companyName = "";
        this.shortCompanyName = "";
        this.companyCode = "";
        this.mailLengthRange = "";
        // All five strings default to empty and companyId to 0; these are the values a null record
        // is written as.
        this.imgUrl = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.companyId = __is.readInt();
        this.companyName = __is.readString();
        this.shortCompanyName = __is.readString();
        this.companyCode = __is.readString();
        // The two extra strings follow companyCode, so the stream starts with the same field
        // sequence as an EZCompany record; because of the two trailing strings, the two layouts
        // still cannot be read in place of each other.
        this.mailLengthRange = __is.readString();
        this.imgUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeString(this.companyName);
        __os.writeString(this.shortCompanyName);
        __os.writeString(this.companyCode);
        __os.writeString(this.mailLengthRange);
        __os.writeString(this.imgUrl);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZCompanyV1 _r = null;
        if(rhs instanceof EZCompanyV1)
        {
            _r = (EZCompanyV1)rhs;
        }

        if(_r != null)
        {
            // companyId is checked first; each string then matches on identical references, two
            // nulls included, or on String.equals when both are non-null.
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
            if(this.mailLengthRange != _r.mailLengthRange)
            {
                if(this.mailLengthRange == null || _r.mailLengthRange == null || !this.mailLengthRange.equals(_r.mailLengthRange))
                {
                    return false;
                }
            }
            // imgUrl is the last field compared; reaching the return below means all six fields
            // matched.
            if(this.imgUrl != _r.imgUrl)
            {
                if(this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl))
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
    getImgUrl()
    {
        return imgUrl;
    }

    public String
    getMailLengthRange()
    {
        return mailLengthRange;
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
        // The type id differs from EZCompany's, so records of the two types that share the same
        // four field values still start from different hash inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZCompanyV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shortCompanyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailLengthRange);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgUrl);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.companyId = in.readInt();
        this.companyName = in.readString();
        this.shortCompanyName = in.readString();
        this.companyCode = in.readString();
        this.mailLengthRange = in.readString();
        this.imgUrl = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        // Order here must stay the same as in ice_read and the BasicStream pair: the int first,
        // then companyName, shortCompanyName, companyCode, mailLengthRange and imgUrl.
        out.writeInt(this.companyId);
        out.writeString(this.companyName);
        out.writeString(this.shortCompanyName);
        out.writeString(this.companyCode);
        out.writeString(this.mailLengthRange);
        out.writeString(this.imgUrl);
    }

    public void
    setCompanyCode(String companyCode)
    {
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
    setImgUrl(String imgUrl)
    {
        // No validation: any string, including null, is stored as given.
        this.imgUrl = imgUrl;
    }

    public void
    setMailLengthRange(String mailLengthRange)
    {
        this.mailLengthRange = mailLengthRange;
    }

    public void
    setShortCompanyName(String shortCompanyName)
    {
        this.shortCompanyName = shortCompanyName;
    }

    @Override
    public EZCompanyV1
    clone()
    {
        EZCompanyV1 o = null;
        try
        {
            // A shallow copy is enough because the fields are an int and immutable strings;
            // setting a field on the copy leaves the original untouched.
            o = (EZCompanyV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -72701098L;

    /**
     * Parameter order matches the wire order, with companyId first, not the order the fields are
     * declared in.
     */
    public EZCompanyV1(int companyId, String companyName, String shortCompanyName, String companyCode, String mailLengthRange, String imgUrl)
    {
        this.companyId = companyId;
        this.companyName = companyName;
        this.shortCompanyName = shortCompanyName;
        this.companyCode = companyCode;
        this.mailLengthRange = mailLengthRange;
        this.imgUrl = imgUrl;
    }

    public static EZCompanyV1 __read(IceInternal.BasicStream __is, EZCompanyV1 v)
    {
        if(v == null)
        {
            // Only a null target causes allocation; a given record is overwritten field by field
            // and returned.
            v = new EZCompanyV1();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, EZCompanyV1 v)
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

    public static EZCompanyV1 ice_read(Ice.InputStream in, EZCompanyV1 v)
    {
        if(v == null)
        {
            v = new EZCompanyV1();
        }
        v.ice_read(in);
        return v;
    }

    public static void ice_write(Ice.OutputStream out, EZCompanyV1 v)
    {
        if(v == null)
        {
            // Writing null sends the default record, so a receiver reads back companyId 0 and five
            // empty strings, never null.
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final EZCompanyV1 __nullMarshalValue = new EZCompanyV1();
}
