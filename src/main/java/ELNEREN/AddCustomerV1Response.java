/*
 * Holds a return code, an error message and a CustomerInfoV1 record, and moves them through either
 * stream API in the fixed order retCode, errMsg, customInfo. Equality and hashing cover all three
 * fields, and the string and the nested record are compared in a null-safe way. The static read
 * helpers allocate an instance when given null, and the static write helpers write a default
 * instance in place of null.
 */
package ELNEREN;

public class AddCustomerV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfoV1 customInfo;

    /**
     * retCode keeps Java's default of 0; only errMsg and customInfo get explicit non-null starting
     * values.
     */
    public AddCustomerV1Response()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfoV1();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first, then the string, then the nested record; if the order differed from
        // the peer's write order, every later field would be misread.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.customInfo = CustomerInfoV1.__read(__is, this.customInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfoV1.__write(__os, this.customInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCustomerV1Response _r = null;
        if(rhs instanceof AddCustomerV1Response)
        {
            _r = (AddCustomerV1Response)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive, so a plain inequality settles it before any reference field
            // is examined.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.customInfo != _r.customInfo)
            {
                // If both sides share one record object or both are null, the reference test
                // passes; otherwise CustomerInfoV1.equals decides.
                if(this.customInfo == null || _r.customInfo == null || !this.customInfo.equals(_r.customInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public CustomerInfoV1
    getCustomInfo()
    {
        return this.customInfo;
    }

    @Override
    public int
    hashCode()
    {
        // Feeds the same three fields that equals compares, in the same order, after the scoped
        // type name.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddCustomerV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.customInfo = CustomerInfoV1.ice_read(__is, this.customInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfoV1.ice_write(__os, this.customInfo);
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setCustomInfo(CustomerInfoV1 customInfo)
    {
        this.customInfo = customInfo;
    }

    @Override
    public AddCustomerV1Response
    clone()
    {
        AddCustomerV1Response c = null;
        try
        {
            // The copy is shallow: errMsg is an immutable string, but customInfo is one object
            // shared by the clone and the original.
            c = (AddCustomerV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments with no null checks, so errMsg or customInfo may be null here.
     */
    public AddCustomerV1Response(int retCode, String errMsg, CustomerInfoV1 customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    public static AddCustomerV1Response
    __read(IceInternal.BasicStream __is, AddCustomerV1Response v)
    {
        if(v == null)
        {
            v = new AddCustomerV1Response();
        }
        // Fills the supplied instance in place when there is one, so the caller's object is both
        // changed and returned.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddCustomerV1Response v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, an empty errMsg and an empty record, which
            // the reader cannot tell apart from a real response with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddCustomerV1Response
    ice_read(Ice.InputStream __is, AddCustomerV1Response v)
    {
        if(v == null)
        {
            v = new AddCustomerV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddCustomerV1Response v)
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
     * Serialized responses only deserialize against the same value, so it must stay fixed while
     * such data exists.
     */
    public static final long serialVersionUID = 1433094928L;

    private static final AddCustomerV1Response __nullMarshalValue = new AddCustomerV1Response();
}
