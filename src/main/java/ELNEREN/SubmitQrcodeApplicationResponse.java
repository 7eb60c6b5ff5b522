/*
 * Holds an int result code and a message string and encodes them on Ice streams, the int first.
 * The BasicStream methods and the Input/OutputStream methods write the same two values in the same
 * order, and each reader expects exactly that layout. The static helpers fill or allocate an
 * object when reading, and substitute a shared default when asked to write null.
 */
package ELNEREN;

public class SubmitQrcodeApplicationResponse
        implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode starts at 0 implicitly; errMsg is set to "" so that a new instance never carries a
     * null string.
     */
    public SubmitQrcodeApplicationResponse()
    {
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write writes. Reversing the calls would decode the string's
        // bytes as the int and misalign every later value.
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
        SubmitQrcodeApplicationResponse r = null;
        if ((rhs instanceof SubmitQrcodeApplicationResponse)) {
            r = (SubmitQrcodeApplicationResponse)rhs;
        }
        if (r != null)
        {
            if (this.retCode != r.retCode) {
                return false;
            }
            // Two identical references, including two nulls, count as equal. A lone null on this
            // side returns false, and one on the other side is rejected by String.equals. For
            // example, (5, "x") matches a separate (5, "x").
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
        // Starts from 5381, adds the type id, then retCode and errMsg, the same two fields equals
        // checks, so equal responses share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitQrcodeApplicationResponse");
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
     * Shallow copy through Object.clone; only the immutable errMsg reference is shared.
     */
    public SubmitQrcodeApplicationResponse clone()
    {
        SubmitQrcodeApplicationResponse c = null;
        try
        {
            c = (SubmitQrcodeApplicationResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Accepts any values, including a null errMsg, which the no-argument constructor would never
     * produce.
     */
    public SubmitQrcodeApplicationResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Uses v when present, otherwise a new instance, fills it from the stream and returns it.
     */
    public static SubmitQrcodeApplicationResponse __read(IceInternal.BasicStream __is, SubmitQrcodeApplicationResponse v)
    {
        if (v == null) {
            v = new SubmitQrcodeApplicationResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitQrcodeApplicationResponse v)
    {
        // Null is written as retCode 0 and errMsg "", identical on the wire to a default response.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static SubmitQrcodeApplicationResponse ice_read(Ice.InputStream __is, SubmitQrcodeApplicationResponse v)
    {
        if (v == null) {
            v = new SubmitQrcodeApplicationResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitQrcodeApplicationResponse v)
    {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Default response used by both static writers to stand in for null.
     */
    private static final SubmitQrcodeApplicationResponse __nullMarshalValue = new SubmitQrcodeApplicationResponse();

    /**
     * Changing this makes Java deserialization refuse instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 1657597736L;
}
