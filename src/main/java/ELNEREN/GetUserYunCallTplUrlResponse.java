/*
 * Carries the reply to a template URL lookup, made of the URL string and an integer return code,
 * and marshals it over Ice streams. __read/__write use IceInternal.BasicStream and
 * ice_read/ice_write use Ice.InputStream/OutputStream, each with the URL first and then the code.
 * Bean-style accessors cover both fields. The static overloads write a shared default instance for
 * null, and read into a supplied or new object. equals and hashCode cover the URL and the code.
 */
package ELNEREN;

/** 获取用户云call模板url的返回回复数据结构 **/
public class GetUserYunCallTplUrlResponse implements Cloneable, java.io.Serializable
{
    /** 
     * 
     * 云call模板的url 
     * 
     **/
    public String yunCallTplUrl;

    /** 
     * 
     * 请求的结果的返回码 
     * 
     **/
    public int retCode;

    /**
     * Sets the URL to "" and leaves retCode at zero; these are the values a null reply puts on the
     * wire.
     */
    public GetUserYunCallTplUrlResponse()
    {
        this.yunCallTplUrl = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order matches __write, string then int. The stream has no field tags, so both
        // sides must keep this order.
        yunCallTplUrl = __is.readString();
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(yunCallTplUrl);
        __os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserYunCallTplUrlResponse __r = null;
        if(__rhs instanceof GetUserYunCallTplUrlResponse)
        {
            __r = (GetUserYunCallTplUrlResponse)__rhs;
        }

        if(__r != null)
        {
            // Null-safe string check: the same reference or two equal non-null strings match, but
            // null and "" do not.
            if(yunCallTplUrl != __r.yunCallTplUrl && (yunCallTplUrl == null || __r.yunCallTplUrl == null || !yunCallTplUrl.equals(__r.yunCallTplUrl)))
            {
                return false;
            }
            if(retCode != __r.retCode)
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
        // The type id is hashed first, so another type with the same URL and code does not share
        // this hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallTplUrlResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTplUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.yunCallTplUrl = __is.readString();
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.yunCallTplUrl);
        __os.writeInt(this.retCode);
    }

    public String
    getYunCallTplUrl()
    {
        return yunCallTplUrl;
    }

    /**
     * No validation here; a null URL can be stored, and its effect on writing depends on the
     * stream's writeString.
     */
    public void setYunCallTplUrl(String yunCallTplUrl)
    {
        this.yunCallTplUrl = yunCallTplUrl;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    /**
     * Any int is accepted; the code itself does not define what particular return codes mean.
     */
    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public GetUserYunCallTplUrlResponse clone()
    {
        GetUserYunCallTplUrlResponse c = null;
        try
        {
            // Both fields are a string and an int, so the shallow clone does not share mutable
            // state.
            c = (GetUserYunCallTplUrlResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this cannot happen
        }
        return c;
    }

    /**
     * Stores the URL as given, so null is kept rather than replaced with "".
     */
    public GetUserYunCallTplUrlResponse(String yunCallTplUrl, int retCode)
    {
        this.yunCallTplUrl = yunCallTplUrl;
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserYunCallTplUrlResponse __v)
    {
        if(__v == null)
        {
            // A null reply is sent as the default instance, so the reader sees an empty URL and
            // code zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserYunCallTplUrlResponse
    __read(IceInternal.BasicStream __is, GetUserYunCallTplUrlResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes no instance to fill.
            __v = new GetUserYunCallTplUrlResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserYunCallTplUrlResponse __v)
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

    public static GetUserYunCallTplUrlResponse
    ice_read(Ice.InputStream __is, GetUserYunCallTplUrlResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserYunCallTplUrlResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by all null writes; any change to it alters what those writes emit.
     */
    private static final GetUserYunCallTplUrlResponse __nullMarshalValue = new GetUserYunCallTplUrlResponse();

    /**
     * Java serialization checks this value; changing it invalidates previously serialized replies.
     */
    public static final long serialVersionUID = 2134558483L;
}
