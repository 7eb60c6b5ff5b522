/*
 * Pairs an int retCode with a String msg as a value that is marshalled to and from Ice streams,
 * compared and hashed by content, and shallow-copied. Both stream APIs write retCode before msg,
 * and the static helpers accept a null value.
 */
package ELNEREN;

public class SetYunCallFailChangeSmsTplIdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg needs setting; retCode keeps Java's default of 0, so a new instance equals one read
     * back with retCode 0 and msg "".
     */
    public SetYunCallFailChangeSmsTplIdResponse()
    {
        this.msg = "";
    }

    /**
     * The int comes first, then the string; reading them in any order other than the one __write
     * and ice_write use would misread the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * retCode is compared with != as a plain int, while msg uses the null-aware string check, so
     * for example (0, null) equals (0, null) but not (0, "").
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetYunCallFailChangeSmsTplIdResponse _r = null;
        if(rhs instanceof SetYunCallFailChangeSmsTplIdResponse)
        {
            _r = (SetYunCallFailChangeSmsTplIdResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetYunCallFailChangeSmsTplIdResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.retCode = in.readInt();
        this.msg = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(this.retCode);
        out.writeString(this.msg);
    }

    /**
     * Copies retCode and shares the msg reference; since String is immutable, changing either
     * copy's msg only reassigns that copy's field.
     */
    public SetYunCallFailChangeSmsTplIdResponse
    clone()
    {
        SetYunCallFailChangeSmsTplIdResponse o = null;
        try
        {
            o = (SetYunCallFailChangeSmsTplIdResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return o;
    }

    /**
     * Java serialization refuses streams whose recorded value differs, so changing it breaks
     * reading instances saved earlier.
     */
    public static final long serialVersionUID = -698259229L;

    public static ELNEREN.SetYunCallFailChangeSmsTplIdResponse
    __read(IceInternal.BasicStream __is, ELNEREN.SetYunCallFailChangeSmsTplIdResponse v)
    {
        if(v == null)
        {
            v = new ELNEREN.SetYunCallFailChangeSmsTplIdResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes a null v as the default instance, so the reader sees retCode 0 and msg "" and cannot
     * tell it from a real response with those values.
     */
    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SetYunCallFailChangeSmsTplIdResponse v)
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

    public static ELNEREN.SetYunCallFailChangeSmsTplIdResponse
    ice_read(Ice.InputStream in, ELNEREN.SetYunCallFailChangeSmsTplIdResponse v)
    {
        if(v == null)
        {
            v = new ELNEREN.SetYunCallFailChangeSmsTplIdResponse();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, ELNEREN.SetYunCallFailChangeSmsTplIdResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final ELNEREN.SetYunCallFailChangeSmsTplIdResponse __nullMarshalValue =
        new ELNEREN.SetYunCallFailChangeSmsTplIdResponse();

    public SetYunCallFailChangeSmsTplIdResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }
}
