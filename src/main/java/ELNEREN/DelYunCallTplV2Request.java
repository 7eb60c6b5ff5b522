/*
 * Holds a user id and an array of UserTpls in the same layout as DelYunCallTplRequest but under
 * its own type name: the user id as a string, then the array through UserTplsHelper. The
 * IceInternal.BasicStream methods use the FromBasic/ToBasic helpers, and the
 * Ice.InputStream/OutputStream methods use the plain ones. Static helpers read into a given or new
 * instance, and for null input they write a default placeholder with an empty user id and a null
 * array. Unlike DelYunCallTplRequest, it has no getters or setters, only public fields.
 */
package ELNEREN;

public class DelYunCallTplV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 672237735L;

    public String userId;

    public UserTpls[] userTplLst;

    public DelYunCallTplV2Request()
    {
        // userTplLst is left null here; only the string gets an empty default.
        this.userId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.userTplLst = UserTplsHelper.readUserTplsArrayFromBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        UserTplsHelper.writeUserTplsArrayToBasic(__os, this.userTplLst);
    }

    /**
     * @see Object#equals
     */
    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelYunCallTplV2Request __p = null;
        if(__rhs instanceof DelYunCallTplV2Request)
        {
            __p = (DelYunCallTplV2Request)__rhs;
        }

        if(__p != null)
        {
            if(this.userId != __p.userId)
            {
                // A null-tolerant string comparison: two nulls already matched through the
                // reference test above, and a null on one side alone does not match.
                if(this.userId == null || __p.userId == null || !this.userId.equals(__p.userId))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.userTplLst, __p.userTplLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in first, so the hash depends on the type as well as on
        // userId and userTplLst.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userTplLst);
        return __h;
    }

    /** @hidden */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.userTplLst = UserTplsHelper.readUserTplsArray(__is);
    }

    /** @hidden */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        // Written after userId to match the read order in ice_read.
        UserTplsHelper.writeUserTplsArray(__os, this.userTplLst);
    }

    /** @hidden */
    @Override
    public DelYunCallTplV2Request clone()
    {
        DelYunCallTplV2Request result = null;
        try
        {
            // A shallow copy: the clone shares userTplLst with this instance, so changes to the
            // array's elements show up in both.
            result = (DelYunCallTplV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return result;
    }

    /**
     * @param userId The value for userId.
     * @param userTplLst The value for userTplLst.
     */
    public DelYunCallTplV2Request(String userId, UserTpls[] userTplLst)
    {
        this.userId = userId;
        this.userTplLst = userTplLst;
    }

    public static DelYunCallTplV2Request __read(IceInternal.BasicStream __is, DelYunCallTplV2Request v)
    {
        if(v == null)
        {
            v = new DelYunCallTplV2Request();
        }
        // Overwrites both fields of the supplied instance from the stream and returns that same
        // object.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplV2Request v)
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

    public static DelYunCallTplV2Request ice_read(Ice.InputStream __is, DelYunCallTplV2Request v)
    {
        if(v == null)
        {
            v = new DelYunCallTplV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelYunCallTplV2Request v)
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

    private static final DelYunCallTplV2Request __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DelYunCallTplV2Request();
    }
}
