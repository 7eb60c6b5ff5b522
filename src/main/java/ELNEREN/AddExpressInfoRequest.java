/*
 * Carries three strings, expressId, expressStatus and companyCode, followed by an array of
 * AddExpressInfoLstAttr entries. The strings go straight through the stream. The array is handed
 * to AddExpressInfoLstAttrArrayHelper at the same position on both the read and write paths.
 * Equality compares the strings null-safely and the array element by element. The static helpers
 * allocate an instance when reading into null, and write a default instance when asked to write
 * null.
 */
package ELNEREN;

/*物流信息上传 */
public class AddExpressInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String expressId;

    public String expressStatus;

    public String companyCode;

    /**
     * Unlike the string fields, this array gets no starting value, so an instance built with no
     * arguments holds null here.
     */
    public AddExpressInfoLstAttr[] addExpressInfoLstAttr;

    public AddExpressInfoRequest()
    {
        this.expressId = "";
        this.expressStatus = "";
        this.companyCode = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.expressStatus = __is.readString();
        this.companyCode = __is.readString();
        // The array comes last, after the three strings, and AddExpressInfoLstAttrArrayHelper
        // decides how it is laid out on the stream.
        this.addExpressInfoLstAttr = AddExpressInfoLstAttrArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.expressStatus);
        __os.writeString(this.companyCode);
        // The write order must match the read order above; the array follows the three strings on
        // both paths.
        AddExpressInfoLstAttrArrayHelper.write(__os, this.addExpressInfoLstAttr);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressInfoRequest _r = null;
        if(rhs instanceof AddExpressInfoRequest)
        {
            _r = (AddExpressInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(this.expressStatus != _r.expressStatus)
            {
                if(this.expressStatus == null || _r.expressStatus == null || !this.expressStatus.equals(_r.expressStatus))
                {
                    return false;
                }
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal, and otherwise needs the same length
            // with pairwise equal elements. For example, [a, b] against [a, b] is equal, [a, b]
            // against [b, a] is not, and null against an empty array is not.
            if(!java.util.Arrays.equals(this.addExpressInfoLstAttr, _r.addExpressInfoLstAttr))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        // The array is mixed in last, matching its place in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.addExpressInfoLstAttr);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.expressId = __is.readString();
        this.expressStatus = __is.readString();
        this.companyCode = __is.readString();
        this.addExpressInfoLstAttr = AddExpressInfoLstAttrArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.expressStatus);
        __os.writeString(this.companyCode);
        AddExpressInfoLstAttrArrayHelper.write(__os, this.addExpressInfoLstAttr);
    }

    @Override
    public AddExpressInfoRequest
    clone()
    {
        AddExpressInfoRequest c = null;
        try
        {
            // The copy is shallow, so the clone and the original share the same array; replacing
            // an element through one is visible through the other.
            c = (AddExpressInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The array is kept by reference, not copied, so later changes to the caller's array show up
     * in this request.
     */
    public AddExpressInfoRequest(String expressId, String expressStatus, String companyCode, AddExpressInfoLstAttr[] addExpressInfoLstAttr)
    {
        this.expressId = expressId;
        this.expressStatus = expressStatus;
        this.companyCode = companyCode;
        this.addExpressInfoLstAttr = addExpressInfoLstAttr;
    }

    public static AddExpressInfoRequest
    __read(IceInternal.BasicStream __is, AddExpressInfoRequest v)
    {
        if(v == null)
        {
            // A null target gets a fresh instance; otherwise the caller's object is filled in
            // place and returned.
            v = new AddExpressInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressInfoRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance: three empty strings, with a null
            // array passed to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddExpressInfoRequest
    ice_read(Ice.InputStream __is, AddExpressInfoRequest v)
    {
        if(v == null)
        {
            v = new AddExpressInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressInfoRequest v)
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
     * Java serialization matches on this value, so it must not change while serialized requests
     * need to be read.
     */
    public static final long serialVersionUID = 1940461859L;

    private static final AddExpressInfoRequest __nullMarshalValue = new AddExpressInfoRequest();
}
