/*
 * Holds an int status and a string desc and moves them across Ice streams, with value-based
 * equals, hashCode and clone. The encode and decode methods write status before desc and read them
 * back in that order. The static overloads write a default instance for null and read into a
 * supplied or new object.
 */
package ELNEREN;

public class YunCallStatusReportByYunDianResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int status;

    public String desc;

    public
    YunCallStatusReportByYunDianResponse()
    {
        // status is left at Java's default of zero, so a default response encodes as 0 and "".
        this.desc = "";
    }

    public YunCallStatusReportByYunDianResponse(int status, String desc)
    {
        this.status = status;
        this.desc = desc;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByYunDianResponse _r = null;
        if(rhs instanceof YunCallStatusReportByYunDianResponse)
        {
            _r = (YunCallStatusReportByYunDianResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first; desc then counts as equal when it is the same reference,
            // when both are null, or when String.equals holds.
            if(status != _r.status)
            {
                return false;
            }
            if(desc != _r.desc)
            {
                if(desc == null || _r.desc == null || !desc.equals(_r.desc))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getDesc()
    {
        return desc;
    }

    public int
    getStatus()
    {
        return status;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is folded in before status and desc, the two fields equals compares, so
        // equal responses hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByYunDianResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int comes before the string; all four read and write methods must keep this order.
        __os.writeInt(status);
        __os.writeString(desc);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading overwrites both fields, so an object that is reused keeps nothing from its
        // earlier values.
        status = __is.readInt();
        desc = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(status);
        __os.writeString(desc);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        status = __is.readInt();
        desc = __is.readString();
    }

    /**
     * The setters store values unchecked, so desc may become null.
     */
    public void
    setDesc(String desc)
    {
        this.desc = desc;
    }

    public void
    setStatus(int status)
    {
        this.status = status;
    }

    /**
     * Java serialization checks this number when reading, so changing it makes previously
     * serialized responses unreadable.
     */
    public static final long serialVersionUID = 55276926L;

    @Override
    public YunCallStatusReportByYunDianResponse
    clone()
    {
        YunCallStatusReportByYunDianResponse c = null;
        try
        {
            // Cloneable is implemented, so Object.clone does not throw and c is never returned
            // null.
            c = (YunCallStatusReportByYunDianResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByYunDianResponse __v)
    {
        if(__v == null)
        {
            // Null is encoded as status 0 and an empty desc, so the reader cannot tell it from a
            // default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByYunDianResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportByYunDianResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no object is supplied; otherwise it fills and returns the
            // caller's object.
            __v = new YunCallStatusReportByYunDianResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByYunDianResponse __v)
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

    public static YunCallStatusReportByYunDianResponse
    ice_read(Ice.InputStream __is, YunCallStatusReportByYunDianResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByYunDianResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance that the static writers use to encode null.
     */
    private static final YunCallStatusReportByYunDianResponse __nullMarshalValue = new YunCallStatusReportByYunDianResponse();
}
