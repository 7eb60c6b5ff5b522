/*
 * Carries a result code, an error message and a VerificationInfo payload, and converts them to and
 * from Ice streams. Value semantics come from equals and hashCode, which cover the same three
 * fields in the same order. There are two parallel serializer pairs, one for
 * Ice.OutputStream/InputStream and one for IceInternal.BasicStream. Each writes and reads retCode,
 * errMsg, then data, so a field change must be mirrored in all four instance methods.
 */
package ELNEREN;

public class GetVerificationInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public VerificationInfo data;

    public GetVerificationInfoResponse()
    {
        // retCode stays 0, but errMsg and data get non-null defaults, so a fresh instance can be
        // marshalled without null fields.
        this.errMsg = "";
        this.data = new VerificationInfo();
    }

    public GetVerificationInfoResponse(int retCode, String errMsg, VerificationInfo data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationInfoResponse _r = null;
        if(rhs instanceof GetVerificationInfoResponse)
        {
            _r = (GetVerificationInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string comparison: the same reference or two nulls match, a single null
            // fails, and otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type id, so a different struct with equal fields tends
        // to hash apart, then adds each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public GetVerificationInfoResponse
    clone()
    {
        GetVerificationInfoResponse c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same data object. Because
            // the class implements Cloneable the catch cannot fire and c is never null.
            c = (GetVerificationInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The wire order is retCode, errMsg, data, and ice_read must consume them in that order or
        // each later field is misread.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        VerificationInfo.ice_write(__os, data);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The current data object is passed in and whatever VerificationInfo's reader returns is
        // stored in its place.
        data = VerificationInfo.ice_read(__is, data);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        VerificationInfo.__write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = VerificationInfo.__read(__is, data);
    }

    /** getter / setter methods **/

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public VerificationInfo getData() {
        return data;
    }

    public void setData(VerificationInfo data) {
        this.data = data;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetVerificationInfoResponse __v)
    {
        if(__v == null)
        {
            // A null reference is written as a default instance, so the reader gets retCode 0, an
            // empty errMsg and a default-constructed data rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetVerificationInfoResponse
    __read(IceInternal.BasicStream __is, GetVerificationInfoResponse __v)
    {
        // Reuses the caller's instance when given, overwriting its fields, and otherwise allocates
        // one, so the result is never null.
        if(__v == null)
        {
            __v = new GetVerificationInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetVerificationInfoResponse __v)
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

    public static GetVerificationInfoResponse
    ice_read(Ice.InputStream __is, GetVerificationInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetVerificationInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final GetVerificationInfoResponse __nullMarshalValue =
            new GetVerificationInfoResponse();

    /**
     * Fixes the Java serialization identity; changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -1558464066L;
}
