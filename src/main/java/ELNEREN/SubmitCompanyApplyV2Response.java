/*
 * Carries a result code and an error message as a value that can be compared, hashed, copied and
 * marshaled with Ice. Each instance is encoded as an int followed by a string, through either the
 * Ice.InputStream/OutputStream pair or the IceInternal.BasicStream pair, and both pairs use the
 * same field order. When writing, the static helpers turn a null reference into a default
 * instance; when reading, they reuse or allocate one.
 */
package ELNEREN;

public class SubmitCompanyApplyV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * errMsg starts as an empty string rather than null, and retCode keeps Java's default of 0;
     * the shared null-marshal value is built from these defaults.
     */
    public SubmitCompanyApplyV2Response()
    {
        this.errMsg = "";
    }

    public SubmitCompanyApplyV2Response(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * A null or foreign argument fails the instanceof check and gives false. errMsg counts as
     * equal when both references are the same (including both null) or both are non-null and equal
     * by content, so a null message never equals "".
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyApplyV2Response _r = null;
        if(rhs instanceof SubmitCompanyApplyV2Response)
        {
            _r = (SubmitCompanyApplyV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name, then retCode and then errMsg into a seed of 5381, covering the
     * same fields that equals compares.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    /**
     * The catch cannot run because the class implements Cloneable, so the shallow copy is never
     * null.
     */
    @Override
    public SubmitCompanyApplyV2Response
    clone()
    {
        SubmitCompanyApplyV2Response c = null;
        try
        {
            c = (SubmitCompanyApplyV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reads retCode and then errMsg; this order must match ice_write and the __read/__write pair,
     * or fields decode from the wrong bytes.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    /**
     * A null argument is written as the default instance, so the reader gets retCode 0 and an
     * empty errMsg, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyApplyV2Response v)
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

    /**
     * Fills the given instance in place, or a new one if null, and returns it.
     */
    public static SubmitCompanyApplyV2Response
    __read(IceInternal.BasicStream __is, SubmitCompanyApplyV2Response v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SubmitCompanyApplyV2Response v)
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

    public static SubmitCompanyApplyV2Response
    ice_read(Ice.InputStream __is, SubmitCompanyApplyV2Response v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    private static final SubmitCompanyApplyV2Response __nullMarshalValue = new SubmitCompanyApplyV2Response();

    /**
     * Changing this breaks Java deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = -1543773813L;
}
