/*
 * Holds an int result code and a message string, and copies them to and from Ice byte streams.
 * There are two parallel stream APIs: __read/__write use IceInternal.BasicStream, and
 * ice_read/ice_write use Ice.InputStream/OutputStream. Both encode retCode first and errMsg
 * second, so each read must keep the order of its write. The static helpers accept null: reading
 * allocates a new object, and writing sends a shared default instance instead.
 */
package ELNEREN;

public class SubmitCompanyInfoV1Response
        implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * A fresh instance has retCode 0 and errMsg "" rather than null, which is also what the static
     * writers send in place of a null value.
     */
    public SubmitCompanyInfoV1Response()
    {
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string, matching __write; if the two calls were swapped,
        // the bytes of one field would be decoded as the other.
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
        SubmitCompanyInfoV1Response r = null;
        if ((rhs instanceof SubmitCompanyInfoV1Response)) {
            r = (SubmitCompanyInfoV1Response)rhs;
        }
        if (r != null)
        {
            if (this.retCode != r.retCode) {
                return false;
            }
            // Equal references, including both null, skip this block. A null on this side alone
            // returns false, and a null on the other side makes String.equals return false. For
            // example, "ok" against a separate "ok" object falls through to equals and matches.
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
        // Starts at 5381, then folds in the type id and then each field in the order equals
        // compares them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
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

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone copies field by field; errMsg is shared, which cannot leak changes because
     * String is immutable.
     */
    public SubmitCompanyInfoV1Response clone()
    {
        SubmitCompanyInfoV1Response c = null;
        try
        {
            c = (SubmitCompanyInfoV1Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments unchecked, so errMsg can be null here, unlike after the no-argument
     * constructor.
     */
    public SubmitCompanyInfoV1Response(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Fills v when one is given, otherwise a new instance, and returns the one that was filled.
     */
    public static SubmitCompanyInfoV1Response __read(IceInternal.BasicStream __is, SubmitCompanyInfoV1Response v)
    {
        if (v == null) {
            v = new SubmitCompanyInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyInfoV1Response v)
    {
        if (v == null) {
            // A null value is encoded as retCode 0 and errMsg "", so the reader cannot tell it
            // apart from a real default.
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static SubmitCompanyInfoV1Response ice_read(Ice.InputStream __is, SubmitCompanyInfoV1Response v)
    {
        if (v == null) {
            v = new SubmitCompanyInfoV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyInfoV1Response v)
    {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Default instance written by both static writers whenever they are handed null; its field
     * values define how null is encoded.
     */
    private static final SubmitCompanyInfoV1Response __nullMarshalValue = new SubmitCompanyInfoV1Response();

    /**
     * Changing this value makes Java deserialization reject instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 1407475730L;
}
