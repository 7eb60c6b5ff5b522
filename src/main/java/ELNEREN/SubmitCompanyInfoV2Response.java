/*
 * Pairs an int result code with a message string and moves them over Ice streams. Both stream APIs
 * write retCode and then errMsg, and their readers take them back in that order. Null handling
 * sits in the static helpers: a missing target on read is replaced by a new object, and a null on
 * write is encoded as the default instance.
 */
package ELNEREN;

public class SubmitCompanyInfoV2Response
        implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is left at Java's default 0; only errMsg needs an explicit "" to avoid starting as
     * null.
     */
    public SubmitCompanyInfoV2Response()
    {
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly, int first and string second, because the stream has no
        // field markers to realign on.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        SubmitCompanyInfoV2Response r = null;
        if ((rhs instanceof SubmitCompanyInfoV2Response)) {
            r = (SubmitCompanyInfoV2Response)rhs;
        }
        if (r != null)
        {
            if (this.retCode != r.retCode) {
                return false;
            }
            // Matching references, including two nulls, are accepted. A null on only this side
            // returns false, and a null on only the other side fails String.equals. For example,
            // retCode 0 with errMsg "" matches any default instance.
            if (this.errMsg != r.errMsg)
            {
                if (this.errMsg == null) {
                    return false;
                }
                if (!this.errMsg.equals(r.errMsg)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        // Begins at 5381 and mixes in the type id, retCode and errMsg. Unlike equals, it returns
        // the last hashAdd result directly instead of storing it first.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return IceInternal.HashUtil.hashAdd(__h, this.errMsg);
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

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Field-by-field copy via Object.clone; the shared errMsg string is immutable, so the copies
     * stay independent.
     */
    public SubmitCompanyInfoV2Response clone()
    {
        SubmitCompanyInfoV2Response c = null;
        try
        {
            c = (SubmitCompanyInfoV2Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * No checks are made, so a null errMsg set here is kept as is and later handed to the stream
     * writers.
     */
    public SubmitCompanyInfoV2Response(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Reuses v when supplied, otherwise allocates one, then fills and returns it.
     */
    public static SubmitCompanyInfoV2Response __read(IceInternal.BasicStream __is, SubmitCompanyInfoV2Response v)
    {
        if (v == null) {
            v = new SubmitCompanyInfoV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyInfoV2Response v)
    {
        // A null v goes out as the default instance: retCode 0 and an empty message.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static SubmitCompanyInfoV2Response ice_read(Ice.InputStream __is, SubmitCompanyInfoV2Response v)
    {
        if (v == null) {
            v = new SubmitCompanyInfoV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyInfoV2Response v)
    {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default written for null; it is never handed out, so its fields stay at 0 and "".
     */
    private static final SubmitCompanyInfoV2Response __nullMarshalValue = new SubmitCompanyInfoV2Response();

    /**
     * Changing this breaks Java deserialization of data stored under the current value.
     */
    public static final long serialVersionUID = -231503567L;
}
