/*
 * Holds a template URL lookup request made of a user id and a resource id, and marshals it over
 * Ice streams. __read/__write use IceInternal.BasicStream and ice_read/ice_write use
 * Ice.InputStream/OutputStream, and both write userId before resourceId. Getters and setters
 * expose the two public fields without checks. The static overloads write a shared default
 * instance for null, and read into a supplied or new object. equals and hashCode compare and hash
 * the two strings.
 */
package ELNEREN;

/** 获取用户云call模板url的请求参数数据结构 **/
public class GetUserYunCallTplUrlRequest implements Cloneable, java.io.Serializable
{
    /** 
     * 
     * 用户id 
     * 
     **/
    public String userId;

    /** 
     * 
     * 资源ID 
     * 
     **/
    public String resourceId;

    /**
     * Both ids start as "" rather than null, so the default instance used for null writes sends
     * two empty strings.
     */
    public GetUserYunCallTplUrlRequest()
    {
        this.userId = "";
        this.resourceId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // userId is read before resourceId. Swapping the order here or in __write would put each
        // value into the wrong field.
        userId = __is.readString();
        resourceId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(resourceId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserYunCallTplUrlRequest __r = null;
        if(__rhs instanceof GetUserYunCallTplUrlRequest)
        {
            __r = (GetUserYunCallTplUrlRequest)__rhs;
        }

        if(__r != null)
        {
            // Strings match if they are the same reference or both are non-null and equal; a null
            // id never equals "".
            if(userId != __r.userId && (userId == null || __r.userId == null || !userId.equals(__r.userId)))
            {
                return false;
            }
            if(resourceId != __r.resourceId && (resourceId == null || __r.resourceId == null || !resourceId.equals(__r.resourceId)))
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
        // The type id is mixed in first so that a different type holding the same two strings
        // hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallTplUrlRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.resourceId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.resourceId);
    }

    /**
     * The accessors read and write the public fields directly, with no null or format check;
     * setting null is allowed.
     */
    public String
    getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    @Override
    public GetUserYunCallTplUrlRequest clone()
    {
        GetUserYunCallTplUrlRequest c = null;
        try
        {
            // Because both fields are immutable strings, the shallow clone behaves as an
            // independent copy.
            c = (GetUserYunCallTplUrlRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable, so this cannot happen
        }
        return c;
    }

    /**
     * Arguments are stored as given; passing null here keeps null instead of the "" default.
     */
    public GetUserYunCallTplUrlRequest(String userId, String resourceId)
    {
        this.userId = userId;
        this.resourceId = resourceId;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserYunCallTplUrlRequest __v)
    {
        if(__v == null)
        {
            // The default instance's empty ids are written in place of a null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserYunCallTplUrlRequest
    __read(IceInternal.BasicStream __is, GetUserYunCallTplUrlRequest __v)
    {
        if(__v == null)
        {
            // Creates an object only when none is passed in for reuse.
            __v = new GetUserYunCallTplUrlRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserYunCallTplUrlRequest __v)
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

    public static GetUserYunCallTplUrlRequest
    ice_read(Ice.InputStream __is, GetUserYunCallTplUrlRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserYunCallTplUrlRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write; changing its fields would change what those writes send.
     */
    private static final GetUserYunCallTplUrlRequest __nullMarshalValue = new GetUserYunCallTplUrlRequest();

    /**
     * Java serialization compares this value; altering it breaks loading of earlier serialized
     * objects.
     */
    public static final long serialVersionUID = -102599273L;
}
