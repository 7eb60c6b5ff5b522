/*
 * Holds a reply made of an integer result code, a boolean readed flag and an integer readedCount,
 * and marshals it on Ice.OutputStream/InputStream or IceInternal.BasicStream. Both flavours write
 * int, bool, int in that order, and reading must match it. The static helpers send an all-default
 * instance (0, false, 0) for null and allocate a target on read when none is given.
 */
package ELNEREN;

public class GetUserNoReadedResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean readed;

    public int readedCount;

    /**
     * The constructor sets nothing, leaving retCode 0, readed false and readedCount 0 from Java
     * field defaults.
     */
    public GetUserNoReadedResponse()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserNoReadedResponse _r = null;
        if(rhs instanceof GetUserNoReadedResponse)
        {
            _r = (GetUserNoReadedResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // All three fields are primitives, so equals compares values directly with no null
            // cases.
            if(readed != _r.readed)
            {
                return false;
            }
            if(readedCount != _r.readedCount)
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
        // Starts at 5381, adds the type id, then the three primitives in the order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserNoReadedResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, readed);
        __h = IceInternal.HashUtil.hashAdd(__h, readedCount);
        return __h;
    }

    public GetUserNoReadedResponse clone()
    {
        GetUserNoReadedResponse o = null;
        try
        {
            // With only primitive fields, the shallow clone is fully independent of the original.
            o = (GetUserNoReadedResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Wire layout is int, bool, int; the reader takes them back in the same order, so changing
        // one side alone misreads the others.
        __os.writeInt(retCode);
        __os.writeBool(readed);
        __os.writeInt(readedCount);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        readed = __is.readBool();
        readedCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeBool(readed);
        __os.writeInt(readedCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        readed = __is.readBool();
        readedCount = __is.readInt();
    }

    /**
     * A null reply goes out as 0, false, 0, which is the same as a real reply holding those
     * values.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserNoReadedResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserNoReadedResponse __read(IceInternal.BasicStream __is, GetUserNoReadedResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserNoReadedResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserNoReadedResponse __v)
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
     * Returns the filled object, either the one passed in or a freshly created one.
     */
    public static GetUserNoReadedResponse ice_read(Ice.InputStream __is, GetUserNoReadedResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserNoReadedResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1838847291L;

    public GetUserNoReadedResponse(int retCode, boolean readed, int readedCount)
    {
        this.retCode = retCode;
        this.readed = readed;
        this.readedCount = readedCount;
    }

    private static final GetUserNoReadedResponse __nullMarshalValue = new GetUserNoReadedResponse();
}
