/*
 * Carries a user id, template name and template id for a request to update a user's template info,
 * and marshals the three strings through Ice streams in that order. The BasicStream methods and
 * the InputStream/OutputStream methods mirror each other field by field, so both sides of a
 * connection have to agree on the sequence. On read, the static helpers create an instance when
 * given null; on write, they send the default instance in place of null. equals and hashCode cover
 * the same three fields, using a null-aware comparison for each.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUserTplInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The fields default to "", so a request made with the no-arg constructor marshals empty
     * strings.
     */
    public String userId = "";

    public String tplName = "";

    public String tplId = "";

    public UpdateUserTplInfoRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // userId, tplName, tplId are read in the order they are written; if __write changed order
        // alone, the template name and id would swap on the receiving side.
        userId = __is.readString();
        tplName = __is.readString();
        tplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(tplName);
        __os.writeString(tplId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UpdateUserTplInfoRequest __r = null;
        if(__rhs instanceof UpdateUserTplInfoRequest)
        {
            __r = (UpdateUserTplInfoRequest)__rhs;
        }

        if(__r != null)
        {
            // Matching references, including both null, pass without a content check; a single
            // null or different text returns false.
            if(userId != __r.userId)
            {
                if(userId == null || __r.userId == null || !userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(tplName != __r.tplName)
            {
                if(tplName == null || __r.tplName == null || !tplName.equals(__r.tplName))
                {
                    return false;
                }
            }
            if(tplId != __r.tplId)
            {
                if(tplId == null || __r.tplId == null || !tplId.equals(__r.tplId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seed 5381, the scoped type name, userId, tplName and tplId are folded in one after
        // another; equal requests get equal hashes because equals checks the same fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserTplInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplName);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        userId = __is.readString();
        tplName = __is.readString();
        tplId = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(tplName);
        __os.writeString(tplId);
    }

    @Override
    public UpdateUserTplInfoRequest
    clone()
    {
        UpdateUserTplInfoRequest o = null;
        try
        {
            // The clone shares its three immutable strings with the original.
            o = (UpdateUserTplInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Changing it breaks deserialization of requests serialized with the current value.
     */
    public static final long serialVersionUID = -567398625L;

    public
    UpdateUserTplInfoRequest(String userId, String tplName, String tplId)
    {
        // The arguments are kept as passed, null included; there is no validation.
        this.userId = userId;
        this.tplName = tplName;
        this.tplId = tplId;
    }

    public static UpdateUserTplInfoRequest
    __read(IceInternal.BasicStream __is, UpdateUserTplInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserTplInfoRequest();
        }
        // A null __v is replaced by a new instance, and a non-null one is overwritten in place.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserTplInfoRequest __v)
    {
        if(__v == null)
        {
            // Null goes out as three empty strings from the default instance, not as an absent
            // value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUserTplInfoRequest
    ice_read(InputStream __is, UpdateUserTplInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserTplInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUserTplInfoRequest __v)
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

    /**
     * Kept only as the null substitute on write and never altered.
     */
    private static final UpdateUserTplInfoRequest __nullMarshalValue = new UpdateUserTplInfoRequest();
}
