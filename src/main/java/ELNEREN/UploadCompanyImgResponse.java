/*
 * Carries an int retCode and a string errMsg, encoded over Ice streams as int first and string
 * second. Two codec pairs exist, one on IceInternal.BasicStream and one on
 * Ice.InputStream/OutputStream, with the same layout. equals and hashCode compare and mix both
 * fields, and the static helpers handle a null object on read and write.
 */
package ELNEREN;

public class UploadCompanyImgResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode stays at Java's default 0 and errMsg becomes "", so a default instance encodes as 0
     * and an empty string.
     */
    public UploadCompanyImgResponse()
    {
        this.errMsg = "";
    }

    public UploadCompanyImgResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes before the string. Every reader and writer must use this order, or errMsg
        // would be taken from the int's bytes.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCompanyImgResponse __r = null;
        if(__rhs instanceof UploadCompanyImgResponse)
        {
            __r = (UploadCompanyImgResponse)__rhs;
        }

        if(__r != null)
        {
            // The primitive code is compared first by value; errMsg is then compared null-safely,
            // with two nulls counting as equal.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        // The 5381 seed and type name come first, then retCode and errMsg in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyImgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same int-then-string order as __read, for Ice.InputStream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public UploadCompanyImgResponse
    clone()
    {
        // The clone copies the int and shares the immutable errMsg string. Since the class is
        // Cloneable, super.clone succeeds and o is set.
        UploadCompanyImgResponse o = null;
        try
        {
            o = (UploadCompanyImgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UploadCompanyImgResponse
    __read(IceInternal.BasicStream __is, UploadCompanyImgResponse v)
    {
        // Creates a default instance when v is null, then fills it, so callers always receive an
        // object.
        if(v == null)
        {
            v = new UploadCompanyImgResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadCompanyImgResponse v)
    {
        // A null value is encoded as retCode 0 and an empty errMsg, the same bytes as a new
        // default object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCompanyImgResponse
    ice_read(Ice.InputStream __is, UploadCompanyImgResponse v)
    {
        if(v == null)
        {
            v = new UploadCompanyImgResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCompanyImgResponse v)
    {
        // The Ice.OutputStream writer applies the same null substitution.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default written whenever a null is passed; nothing here modifies it.
     */
    private static final UploadCompanyImgResponse __nullMarshalValue = new UploadCompanyImgResponse();

    /** @hidden */
    public static final long serialVersionUID = 79713039L;
}
