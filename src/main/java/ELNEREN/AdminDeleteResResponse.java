/*
 * Holds the single int result code of an admin resource delete and moves it over
 * IceInternal.BasicStream with __read and __write, or over Ice streams with ice_read and
 * ice_write. The static wrappers write a default instance for null and read into a given or new
 * instance. equals compares the code, and hashCode mixes it in after the type name.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * * 管理员删除资源响应类
 **/
public class AdminDeleteResResponse implements Cloneable, java.io.Serializable
{
    public void __read(BasicStream __is)
    {
        // The whole payload is this one int, so the read consumes exactly what __write produces.
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminDeleteResResponse _r = null;
        if(rhs instanceof AdminDeleteResResponse)
        {
            _r = (AdminDeleteResResponse)rhs;
        }

        if(_r != null)
        {
            // With a single primitive field, equality reduces to comparing the two codes.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminDeleteResResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * No assignment is needed here, because retCode gets Java's default 0.
     */
    public AdminDeleteResResponse()
    {
    }

    public AdminDeleteResResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public AdminDeleteResResponse clone()
    {
        AdminDeleteResResponse c = null;
        try
        {
            // Shallow copy of the one int field; the class is Cloneable, so the empty catch is not
            // reached.
            c = (AdminDeleteResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, AdminDeleteResResponse __v)
    {
        if(__v == null)
        {
            // __nullMarshalValue's retCode is 0, so a null response is written as code 0 and reads
            // back as a normal instance with that code.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AdminDeleteResResponse __read(IceInternal.BasicStream __is, AdminDeleteResResponse __v)
    {
        if(__v == null)
        {
            __v = new AdminDeleteResResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AdminDeleteResResponse __v)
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

    public static AdminDeleteResResponse ice_read(Ice.InputStream __is, AdminDeleteResResponse __v)
    {
        if(__v == null)
        {
            __v = new AdminDeleteResResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public int retCode;

    /**
     * Changing this breaks Java deserialization of instances saved with the current value.
     */
    public static final long serialVersionUID = 1558175489L;

    private static final AdminDeleteResResponse __nullMarshalValue = new AdminDeleteResResponse();
}
