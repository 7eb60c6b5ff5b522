/*
 * Wraps a single phone-number string as a value object. The object can be compared, hashed,
 * shallow-copied and marshalled as one string over either Ice.OutputStream/InputStream or
 * IceInternal.BasicStream. The static helpers allocate an instance on null reads and send a
 * default instance for null writes.
 */
package ELNEREN;

public class GetSpreadChannelInfoRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    /**
     * Starts phoneNum at "" so that a default instance never carries null.
     */
    public GetSpreadChannelInfoRequest()
    {
        this.phoneNum = "";
    }

    /**
     * Accepts null, and such an instance equals only another instance whose phoneNum is also null.
     */
    public GetSpreadChannelInfoRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * Two distinct String objects that both hold "123" fail the reference test and then match
     * through String.equals; "" against null fails because one side is null.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoRequest _r = null;
        if(rhs instanceof GetSpreadChannelInfoRequest)
        {
            _r = (GetSpreadChannelInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the seed 5381, the scoped type name and phoneNum.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    /**
     * The only field is an immutable String, so the clone shares nothing that can change.
     */
    @Override
    public GetSpreadChannelInfoRequest clone()
    {
        GetSpreadChannelInfoRequest c = null;
        try
        {
            c = (GetSpreadChannelInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The whole wire form is one string, read back by ice_read on the Ice path and by __read on
     * the BasicStream path.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.phoneNum);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.phoneNum = istr.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
    }

    /**
     * Fixed value for Java serialization; changing it breaks reading older serialized instances.
     */
    public static final long serialVersionUID = 382468015L;

    /**
     * Reuses and returns v when it is non-null; it allocates only for null.
     */
    public static GetSpreadChannelInfoRequest __read(IceInternal.BasicStream __is, GetSpreadChannelInfoRequest v)
    {
        if(v == null)
        {
            v = new GetSpreadChannelInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is sent as an empty phone number, which the receiver cannot tell apart from a
     * request built with "".
     */
    public static void __write(IceInternal.BasicStream __os, GetSpreadChannelInfoRequest v)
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

    public static GetSpreadChannelInfoRequest ice_read(Ice.InputStream istr, GetSpreadChannelInfoRequest v)
    {
        if(v == null)
        {
            v = new GetSpreadChannelInfoRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, GetSpreadChannelInfoRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * Placeholder for null writes, which nothing in this class alters.
     */
    private static final GetSpreadChannelInfoRequest __nullMarshalValue = new GetSpreadChannelInfoRequest();
}
