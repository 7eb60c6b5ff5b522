/*
 * Wraps a single integer return code so it can be compared, hashed, cloned and written to or read
 * from Ice streams. The BasicStream methods and the Ice.OutputStream/InputStream methods encode
 * the same one int, and the static helpers add null handling around them.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class CompeteFinishedResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps the Java default of 0 here, which is also what the static writers send for a
     * null response.
     */
    public CompeteFinishedResponse()
    {
    }

    public CompeteFinishedResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompeteFinishedResponse _r = null;
        if(rhs instanceof CompeteFinishedResponse)
        {
            _r = (CompeteFinishedResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompeteFinishedResponse");
        // Apart from the type name, only retCode feeds the hash, matching the single field that
        // equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public CompeteFinishedResponse clone()
    {
        CompeteFinishedResponse c = null;
        try
        {
            c = (CompeteFinishedResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Fills the supplied instance in place when one is given, otherwise allocates one; either way
     * the returned object is the one that was read into.
     */
    public static CompeteFinishedResponse __read(BasicStream __is, CompeteFinishedResponse __v)
    {
        if(__v == null)
        {
            __v = new CompeteFinishedResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, CompeteFinishedResponse __v)
    {
        if(__v == null)
        {
            // For example, writing null puts the int 0 on the stream, which reads back as a
            // response with retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CompeteFinishedResponse ice_read(InputStream __is, CompeteFinishedResponse __v)
    {
        if(__v == null)
        {
            __v = new CompeteFinishedResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, CompeteFinishedResponse __v)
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

    /**
     * Changing this value makes instances Java-serialized under the current value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 607809092L;

    private final static CompeteFinishedResponse __nullMarshalValue = new CompeteFinishedResponse();

}
