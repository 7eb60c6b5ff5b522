/*
 * Holds a return code and an error message and copies them to and from Ice streams, with retCode
 * as an int first and errMsg as a string second. It does this through both the BasicStream methods
 * (__read/__write) and the Ice.InputStream/OutputStream methods (ice_read/ice_write). The static
 * helpers create a target when reading into null and substitute a default instance when writing
 * null. equals and hashCode use both fields, and clone returns a shallow copy.
 */
package ELNEREN;

public class SubmitCompanyApplyResponse implements java.lang.Cloneable, java.io.Serializable
{
    /** 返回码 */
    public int retCode;

    /** 错误描述 */
    public String errMsg;

    /**
     * retCode keeps Java's default of 0 and errMsg becomes empty, and this pair is also what a
     * null response is written as.
     */
    public SubmitCompanyApplyResponse()
    {
        this.errMsg = "";
    }

    /**
     * Reads the int, then the string; this must stay in step with __write and the peer, or errMsg
     * would be parsed from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SubmitCompanyApplyResponse __r = null;
        if(__rhs instanceof SubmitCompanyApplyResponse)
        {
            __r = (SubmitCompanyApplyResponse)__rhs;
        }

        if(__r != null)
        {
            // Compares the int first as a cheap early exit, before the null-safe String check.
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

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        // Seed, then the type-id string, then retCode and errMsg; responses that are equal under
        // equals give equal hashes because both use the same fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public SubmitCompanyApplyResponse clone()
    {
        SubmitCompanyApplyResponse c = null;
        try
        {
            // The fields are an int and an immutable String, so this shallow copy behaves like a
            // full one. The class is Cloneable, so the catch does not run.
            c = (SubmitCompanyApplyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public SubmitCompanyApplyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Reuses v when given, otherwise creates one; callers must use the returned reference, since a
     * null argument is not replaced at the call site.
     */
    public static SubmitCompanyApplyResponse __read(IceInternal.BasicStream __is, SubmitCompanyApplyResponse v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyResponse v)
    {
        // Writes 0 and an empty message in place of a null response.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SubmitCompanyApplyResponse ice_read(Ice.InputStream __is, SubmitCompanyApplyResponse v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyApplyResponse v)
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

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = -1578724049L;

    static private SubmitCompanyApplyResponse __nullMarshalValue = new SubmitCompanyApplyResponse();
}
