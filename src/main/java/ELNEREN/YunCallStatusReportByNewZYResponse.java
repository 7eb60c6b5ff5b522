/*
 * Carries an integer status and a string description and copies them to and from Ice streams in a
 * fixed order, the int then the string. Both the BasicStream methods and the public
 * InputStream/OutputStream methods use that order. The static read helpers fill a given instance
 * or create one, and the static write helpers replace null with a shared default.
 */
package ELNEREN;

public class YunCallStatusReportByNewZYResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor does not set this, so it stays at the Java default of 0 until
     * assigned or read.
     */
    public int status;

    public String desc;

    public YunCallStatusReportByNewZYResponse()
    {
        this.desc = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Order must mirror __write: status is read as a 4-byte int before desc, and swapping them
        // would misread the bytes that follow.
        this.status = __is.readInt();
        this.desc = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.status);
        __os.writeString(this.desc);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByNewZYResponse _r = null;
        if(rhs instanceof YunCallStatusReportByNewZYResponse)
        {
            _r = (YunCallStatusReportByNewZYResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs before the null-safe string comparison of desc.
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.desc != _r.desc)
            {
                if(this.desc == null || _r.desc == null || !this.desc.equals(_r.desc))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByNewZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.status = __is.readInt();
        this.desc = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.status);
        __os.writeString(this.desc);
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByNewZYResponse __v)
    {
        if(__v == null)
        {
            // Writing null sends status 0 and an empty desc, the values of the shared default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByNewZYResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportByNewZYResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewZYResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByNewZYResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static YunCallStatusReportByNewZYResponse
    ice_read(Ice.InputStream __is, YunCallStatusReportByNewZYResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewZYResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public YunCallStatusReportByNewZYResponse
    clone()
    {
        YunCallStatusReportByNewZYResponse c = null;
        try
        {
            // Object.clone makes a shallow copy, so the desc reference is shared between the
            // original and the copy.
            c = (YunCallStatusReportByNewZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public YunCallStatusReportByNewZYResponse(int status, String desc)
    {
        this.status = status;
        this.desc = desc;
    }

    public static final long serialVersionUID = -1198614111L;

    /**
     * Built once with the no-argument constructor; this class only writes it out and never changes
     * it.
     */
    private static final YunCallStatusReportByNewZYResponse __nullMarshalValue = new YunCallStatusReportByNewZYResponse();
}
