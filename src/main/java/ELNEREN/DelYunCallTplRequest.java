/*
 * Bundles a user id with an array of UserTpls and marshals them through UserTplsHelper, user id
 * first. The BasicStream methods call the FromBasic/ToBasic helper variants, while the
 * Ice.InputStream/OutputStream methods call the plain ones, so each stream type stays paired with
 * its own helper. Besides the public fields, getters and setters give access to the whole array
 * and to single elements by index. They hand out and store the array itself, so changes made
 * through them reach every holder of that array, clones included. A null instance is written as a
 * default placeholder with an empty user id and a null array.
 */
package ELNEREN;

public class DelYunCallTplRequest implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 582411331L;

    public String userId;

    public UserTpls[] userTplLst;

    public DelYunCallTplRequest()
    {
        // Only userId gets a default here. userTplLst stays null until it is set, read from a
        // stream or passed to the other constructor.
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
        DelYunCallTplRequest __p = null;
        if(__rhs instanceof DelYunCallTplRequest)
        {
            __p = (DelYunCallTplRequest)__rhs;
        }

        if(__p != null)
        {
            if(this.userId != __p.userId)
            {
                if(this.userId == null || __p.userId == null || !this.userId.equals(__p.userId))
                {
                    return false;
                }
            }
            // Compares element by element: two arrays match when they have the same length and
            // equal UserTpls in the same order, and two null arrays also match.
            if(!java.util.Arrays.equals(this.userTplLst, __p.userTplLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public UserTpls[] getUserTplLst()
    {
        // Returns the stored array rather than a copy, so writing into it changes this request.
        return this.userTplLst;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelYunCallTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userTplLst);
        return __h;
    }

    /** @hidden */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        // Uses the Ice.InputStream helper, not the BasicStream one that __read uses, and the two
        // must not be swapped.
        this.userTplLst = UserTplsHelper.readUserTplsArray(__is);
    }

    /** @hidden */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        UserTplsHelper.writeUserTplsArray(__os, this.userTplLst);
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setUserTplLst(UserTpls[] userTplLst)
    {
        this.userTplLst = userTplLst;
    }

    /** @hidden */
    @Override
    public DelYunCallTplRequest clone()
    {
        DelYunCallTplRequest result = null;
        try
        {
            result = (DelYunCallTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return result;
    }

    /**
     * Indexes straight into the array. A null array raises NullPointerException, and an index
     * outside 0 to length-1 raises ArrayIndexOutOfBoundsException.
     */
    public UserTpls getUserTplLst(int __index)
    {
        return this.userTplLst[__index];
    }

    public void setUserTplLst(int __index, UserTpls newt)
    {
        // Replaces one slot in place without growing the array. A clone made earlier shares this
        // array, so it sees the change too.
        this.userTplLst[__index] = newt;
    }

    /**
     * @param userId The value for userId.
     * @param userTplLst The value for userTplLst.
     */
    public DelYunCallTplRequest(String userId, UserTpls[] userTplLst)
    {
        this.userId = userId;
        this.userTplLst = userTplLst;
    }

    public static DelYunCallTplRequest __read(IceInternal.BasicStream __is, DelYunCallTplRequest v)
    {
        if(v == null)
        {
            v = new DelYunCallTplRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, DelYunCallTplRequest v)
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

    public static DelYunCallTplRequest ice_read(Ice.InputStream __is, DelYunCallTplRequest v)
    {
        if(v == null)
        {
            v = new DelYunCallTplRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, DelYunCallTplRequest v)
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

    private static final DelYunCallTplRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new DelYunCallTplRequest();
    }
}
