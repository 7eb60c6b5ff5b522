/*
 * Holds the reply to a company lookup: a numeric result code, a message and an array of
 * CompanyInfo records. These can be marshaled through either Ice.InputStream/OutputStream or
 * IceInternal.BasicStream. Each read method takes the fields in the same order its write method
 * emits them (int, string, then array), and the two ends stay aligned only while that order
 * matches. The static helpers accept null: writing null sends a default instance, and reading into
 * null allocates a new object.
 */
package ELNEREN;

public class GetCompanyResp implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public CompanyInfo[] companyList;

    public GetCompanyResp()
    {
	this.msg = "";
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	GetCompanyResp _r = null;
	if(rhs instanceof GetCompanyResp)
	{
	    _r = (GetCompanyResp)rhs;
	}

	if(_r != null)
	{
	    if(retCode != _r.retCode)
	    {
		return false;
	    }
	    // Null-safe string comparison: two null messages count as equal, but a null message and a
	    // non-null one do not.
	    if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
	    {
		return false;
	    }
	    // Arrays.equals checks the length and each element with CompanyInfo.equals; two null
	    // arrays count as equal.
	    if(!java.util.Arrays.equals(companyList, _r.companyList))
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
	// Starts from 5381, mixes in the type id string, then each field in the order equals checks
	// them, so a field added to equals must be added here too.
	int __h = 5381;
	__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyResp");
	__h = IceInternal.HashUtil.hashAdd(__h, retCode);
	__h = IceInternal.HashUtil.hashAdd(__h, msg);
	__h = IceInternal.HashUtil.hashAdd(__h, companyList);
	return __h;
    }

    public GetCompanyResp 
    clone()
    {
	GetCompanyResp o = null;
	try
	{
	    // Shallow copy: the clone shares the same companyList array. The class implements
	    // Cloneable, so the exception is not thrown and the method does not return null.
	    o = (GetCompanyResp)super.clone();
	}
	catch(CloneNotSupportedException ex)
	{
	}
	return o;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
	retCode = __is.readInt();
	msg = __is.readString();
	// Must stay the third read, after the int and the string, because the write methods emit the
	// array last.
	companyList = CompanyInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
	__os.writeInt(retCode);
	__os.writeString(msg);
	CompanyInfoArrayHelper.write(__os, companyList);
    }

    public GetCompanyResp(int retCode, String msg, CompanyInfo[] companyList)
    {
		this.retCode = retCode;
		this.msg = msg;
		this.companyList = companyList;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	__os.writeInt(retCode);
	__os.writeString(msg);
	CompanyInfoArrayHelper.write(__os, companyList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	retCode = __is.readInt();
	msg = __is.readString();
	companyList = CompanyInfoArrayHelper.read(__is);
    }

    /**
     * Fixed Java serialization id; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    public final static long serialVersionUID = -610682583L;

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyResp __v)
    {
        if(__v == null)
        {
            // A null reply is written as the shared default instance (retCode 0, msg "",
            // companyList null), so the stream still carries all three fields in order.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static GetCompanyResp
    ice_read(Ice.InputStream __is, GetCompanyResp __v)
    {
        if(__v == null)
        {
            // When a target is supplied, its fields are overwritten in place and that same object
            // is returned.
            __v = new GetCompanyResp();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyResp __v)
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

    public static GetCompanyResp
    __read(IceInternal.BasicStream __is, GetCompanyResp __v)
    {
        if(__v == null)
        {
            __v = new GetCompanyResp();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetCompanyResp __nullMarshalValue = new GetCompanyResp();    
}
