/*
 * Carries the reply to the second save request: an int return code followed by a message string,
 * in that order on both Ice stream APIs. Static helpers substitute a default (code 0, empty
 * message) for null on write and create a new object when reading without a target. equals and
 * hashCode cover both fields.
 */
package ELNEREN;

public class SaveSmsLogV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty instead of null, and retCode stays at Java's default of 0.
     */
    public SaveSmsLogV2Response()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int precedes the string on the wire, matching __write; swapping one method's order
        // without the other misreads both fields.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogV2Response __h = null;
        if(__rhs instanceof SaveSmsLogV2Response)
        {
            __h = (SaveSmsLogV2Response)__rhs;
        }
        if(__h != null)
        {
            // The primitive code is compared first; msg then uses the same-reference-or-equals
            // test, so two null messages match.
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            if(this.msg != __h.msg)
            {
                if(this.msg == null || __h.msg == null || !this.msg.equals(__h.msg))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts from a fixed seed, takes the type name, then retCode and msg in the
        // order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * The fields are a primitive and an immutable String, so changes to the original cannot show
     * through the shallow copy.
     */
    @Override
    public SaveSmsLogV2Response
    clone()
    {
        SaveSmsLogV2Response c = null;
        try
        {
            c = (SaveSmsLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public SaveSmsLogV2Response
    __read(IceInternal.BasicStream __is, SaveSmsLogV2Response __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, SaveSmsLogV2Response __v)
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

    static public SaveSmsLogV2Response
    ice_read(Ice.InputStream __is, SaveSmsLogV2Response __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SaveSmsLogV2Response __v)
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
     * Default response sent whenever null is written, which keeps the int and the string present
     * on the stream.
     */
    private static final SaveSmsLogV2Response __nullMarshalValue;

    public static final long serialVersionUID = -1725442719L;

    static
    {
        __nullMarshalValue = new SaveSmsLogV2Response();
    }

    /**
     * Takes msg as given, so a null message can be set here, unlike with the no-argument
     * constructor.
     */
    public
    SaveSmsLogV2Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }
}
