/*
 * Carries one int, retCode, and encodes it as a single int on both the internal BasicStream path
 * (__read/__write) and the public Ice stream path (ice_read/ice_write). Static helpers write a
 * default instance in place of null and read into a given or a new object; equals and hashCode
 * depend only on retCode.
 */
package ELNEREN;

import java.io.Serializable;

public class AdminWriteResResponse implements Cloneable, Serializable
{
    /**
     * Defaults to 0, which is also what a null response turns into on the wire.
     */
    public int retCode;

    public AdminWriteResResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	__os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminWriteResResponse _r = null;
        if(rhs instanceof AdminWriteResResponse)
        {
            _r = (AdminWriteResResponse)rhs;
        }

        if(_r != null)
        {
	    // retCode is the only field, so two responses with the same code are equal.
	    if(retCode != _r.retCode)
	    {
		return false;
	    }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in before retCode, so the hash depends on the type and not only on the
        // int.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminWriteResResponse");
	__h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
	retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
	__os.writeInt(retCode);
    }

    @Override
    public AdminWriteResResponse
    clone()
    {
        AdminWriteResResponse c = null;
        try
        {
            // Cannot fail because the class is Cloneable; the copy is independent because the only
            // field is a primitive.
            c = (AdminWriteResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AdminWriteResResponse(int retCode)
    {
	this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, AdminWriteResResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0 from the default instance, and the receiver
            // reads 0, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AdminWriteResResponse
    __read(IceInternal.BasicStream __is, AdminWriteResResponse __v)
    {
        if(__v == null)
        {
            // Without a target a new object is made; with one, its retCode is overwritten and the
            // same object is returned.
            __v = new AdminWriteResResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AdminWriteResResponse __v)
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

    public static AdminWriteResResponse
    ice_read(Ice.InputStream __is, AdminWriteResResponse __v)
    {
        if(__v == null)
        {
            __v = new AdminWriteResResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -307521403L;

    private static final AdminWriteResResponse __nullMarshalValue = new AdminWriteResResponse();
}
