/*
 * Carries one integer result code and gives it value equality, hashing, shallow copying and
 * encoding over both Ice stream APIs. A null reference is written as a default instance whose
 * retCode is zero.
 */
package ELNEREN;

public class ModifyPasswordResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what the static writers send for a null
     * reference.
     */
    public ModifyPasswordResponse()
    {
    }

    public ModifyPasswordResponse(int retCode) {
    	this.retCode = retCode;
	}

	/**
	 * Equality depends only on retCode: two responses holding 0 are equal, while one holding 0 and
	 * one holding 1 are not.
	 */
	public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPasswordResponse _r = null;
        if(rhs instanceof ModifyPasswordResponse)
        {
            _r = (ModifyPasswordResponse)rhs;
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

    public int hashCode()
    {
        // The type-id string is mixed in before retCode, so this hash differs from one built from
        // the bare int alone.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyPasswordResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ModifyPasswordResponse clone()
    {
        ModifyPasswordResponse c = null;
        try
        {
            c = (ModifyPasswordResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
    	// Decodes exactly one int, matching the single int that ice_write emits; any added field
    	// must be read and written in the same position.
    	this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
    	__os.writeInt(this.retCode);
    }

    public void __write(IceInternal.BasicStream __os)
    {
    	__os.writeInt(this.retCode);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
    	retCode = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, ModifyPasswordResponse __v)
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

    /**
     * The passed object is overwritten when given; otherwise a new one is created. The result is
     * the filled instance.
     */
    public static ModifyPasswordResponse __read(IceInternal.BasicStream __is, ModifyPasswordResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyPasswordResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyPasswordResponse __v)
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

    public static ModifyPasswordResponse ice_read(Ice.InputStream __is, ModifyPasswordResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyPasswordResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version stamp for Java serialization, separate from the Ice encoding.
     */
    public static final long serialVersionUID = 1289597948L;

    private static final ModifyPasswordResponse __nullMarshalValue = new ModifyPasswordResponse();
}
