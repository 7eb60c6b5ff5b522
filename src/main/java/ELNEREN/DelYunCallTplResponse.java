/*
 * Wraps a single int return code and moves it over Ice streams as one int, through either the
 * IceInternal.BasicStream pair or the Ice.InputStream/OutputStream pair. Static helpers accept
 * null: reading creates a new instance, and writing sends a shared default whose retCode is 0.
 * equals and hashCode look only at retCode, and the hash also takes in the scoped type name.
 */
package ELNEREN;

public class DelYunCallTplResponse implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1526104918L;

    public int retCode;

    /**
     * No field needs setting, because retCode takes Java's default of 0, which is also what a null
     * write sends.
     */
    public DelYunCallTplResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * @see Object#equals
     */
    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallTplResponse __p = null;
        if(__rhs instanceof DelYunCallTplResponse)
        {
            __p = (DelYunCallTplResponse)__rhs;
        }

        // Since retCode is the only field, any DelYunCallTplResponse with the same retCode is
        // equal. Objects of other types, and null, fail the instanceof test and return false.
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    /** @hidden */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    /** @hidden */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /** @hidden */
    @Override
    public DelYunCallTplResponse clone()
    {
        DelYunCallTplResponse result = null;
        try
        {
            // With a single primitive field, the shallow copy from Object.clone is already fully
            // independent of the original.
            result = (DelYunCallTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return result;
    }

    /**
     * @param retCode The value for retCode.
     */
    public DelYunCallTplResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static DelYunCallTplResponse __read(IceInternal.BasicStream __is, DelYunCallTplResponse v)
    {
        if(v == null)
        {
            v = new DelYunCallTplResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplResponse v)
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

    public static DelYunCallTplResponse ice_read(Ice.InputStream __is, DelYunCallTplResponse v)
    {
        // A passed-in instance is reused and overwritten by the int from the stream; only a null
        // argument leads to allocation.
        if(v == null)
        {
            v = new DelYunCallTplResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelYunCallTplResponse v)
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

    private static final DelYunCallTplResponse __nullMarshalValue;
    static
    {
        // Built once when the class loads and kept private, so the static writers always have a
        // non-null value to marshal in place of null.
        __nullMarshalValue = new DelYunCallTplResponse();
    }
}
