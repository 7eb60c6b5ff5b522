/*
 * Carries a company id and two strings and moves them to and from Ice streams in the fixed order
 * companyId, departureType, departureReason. The BasicStream and InputStream/OutputStream method
 * pairs use that same order. It also has value-based equals and hashCode, a shallow clone, and
 * static helpers that create a target on read and write defaults in place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CompanyDepartureReason 
     implements Cloneable, Serializable
{
    /**
     * Starts at 0 because neither the field nor the no-argument constructor sets it.
     */
    public int companyId;

    public String departureType;

    public String departureReason;

    /**
     * The strings become "" rather than null, so a default instance writes 0, "", "".
     */
    public CompanyDepartureReason()
    {
        this.departureType = "";
        this.departureReason = "";
    }

    /**
     * Reads the int first and then the two strings; __write, ice_read and ice_write must use this
     * same order.
     */
    public void __read(BasicStream __is)
    {
        this.companyId = __is.readInt();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Non-matching types and null leave _r null and return false.
        CompanyDepartureReason _r = null;
        if(rhs instanceof CompanyDepartureReason)
        {
            _r = (CompanyDepartureReason)rhs;
        }

        if(_r != null)
        {
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            // Both null or the same reference counts as equal, while a single null does not.
            // Example: (7, "A", null) equals (7, "A", null) but not (7, "A", "").
            if(this.departureType != _r.departureType)
            {
                if(this.departureType == null || _r.departureType == null || !this.departureType.equals(_r.departureType))
                {
                    return false;
                }
            }
            if(this.departureReason != _r.departureReason)
            {
                if(this.departureReason == null || _r.departureReason == null || !this.departureReason.equals(_r.departureReason))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public String getDepartureReason()
    {
        return this.departureReason;
    }

    public String getDepartureType()
    {
        return this.departureType;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the scoped type name, then folds in the three fields in declaration
        // order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CompanyDepartureReason");
        __h = HashUtil.hashAdd(__h, this.companyId);
        __h = HashUtil.hashAdd(__h, this.departureType);
        __h = HashUtil.hashAdd(__h, this.departureReason);
        return __h;
    }

    public void ice_read(InputStream __is)
    {
        this.companyId = __is.readInt();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setDepartureReason(String departureReason)
    {
        this.departureReason = departureReason;
    }

    public void setDepartureType(String departureType)
    {
        this.departureType = departureType;
    }

    /**
     * The fields are an int and immutable Strings, so the shallow copy can be changed through its
     * setters without affecting the original.
     */
    @Override
    public CompanyDepartureReason clone()
    {
        CompanyDepartureReason c = null;
        try
        {
            c = (CompanyDepartureReason)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given, and nulls are not replaced with "".
     */
    public CompanyDepartureReason(int companyId, String departureType, String departureReason)
    {
        this.companyId = companyId;
        this.departureType = departureType;
        this.departureReason = departureReason;
    }

    public static CompanyDepartureReason __read(BasicStream __is, CompanyDepartureReason v)
    {
        if(v == null)
        {
            v = new CompanyDepartureReason();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as 0, "", "" from the default instance, so a reader gets those values
     * back, not null.
     */
    public static void __write(BasicStream __os, CompanyDepartureReason v)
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

    public static CompanyDepartureReason ice_read(InputStream __is, CompanyDepartureReason v)
    {
        if(v == null)
        {
            v = new CompanyDepartureReason();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, CompanyDepartureReason v)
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
     * Written in place of null by both static writers and never modified here.
     */
    private static final CompanyDepartureReason __nullMarshalValue = new CompanyDepartureReason();

    public static final long serialVersionUID = -1077369473L;
}
