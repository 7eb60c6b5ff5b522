/*
 * Carries a user id and a template id as a two-string value struct and encodes them on Ice streams
 * in the order userId, tplId. Both stream pairs use that same order. Static read helpers fill a
 * given instance or make one, and static write helpers encode a default instance in place of null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class GetYunCallResourceInfoByYunCallTplRequest implements Cloneable, Serializable
{
    // Marshaled in place of a null struct
    private static final GetYunCallResourceInfoByYunCallTplRequest __nullMarshalValue = new GetYunCallResourceInfoByYunCallTplRequest();

    public String userId;

    public String tplId;

    /**
     * Uses empty strings rather than nulls, so a default request equals the null-marshal instance.
     */
    public GetYunCallResourceInfoByYunCallTplRequest()
    {
        this.userId = "";
        this.tplId = "";
    }

    public GetYunCallResourceInfoByYunCallTplRequest(String userId, String tplId)
    {
        this.userId = userId;
        this.tplId = tplId;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallResourceInfoByYunCallTplRequest _r = null;
        if(rhs instanceof GetYunCallResourceInfoByYunCallTplRequest)
        {
            _r = (GetYunCallResourceInfoByYunCallTplRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, including two nulls, matches; null against a non-null string
            // does not; otherwise String.equals decides, so "A1" and "a1" differ.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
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
        // Folds the seed 5381, the scoped type name, then userId and tplId in that order. A field
        // added to equals must be added here too, so equal objects keep equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallResourceInfoByYunCallTplRequest");
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, tplId);
        return __h;
    }

    @Override
    public GetYunCallResourceInfoByYunCallTplRequest
    clone()
    {
        // Object.clone copies both fields shallowly; they are immutable strings, so the copy can
        // be reassigned independently.
        GetYunCallResourceInfoByYunCallTplRequest c = null;
        try
        {
            c = (GetYunCallResourceInfoByYunCallTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    ice_read(InputStream __is)
    {
        // Must match ice_write: userId first, then tplId. Both are strings, so a swap would not
        // fail but would exchange the values.
        userId = __is.readString();
        tplId = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(tplId);
    }

    public void
    __read(BasicStream __is)
    {
        userId = __is.readString();
        tplId = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(tplId);
    }

    /**
     * Fills __v in place when one is provided, otherwise allocates; returns the filled object.
     */
    public static GetYunCallResourceInfoByYunCallTplRequest
    __read(BasicStream __is, GetYunCallResourceInfoByYunCallTplRequest __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallResourceInfoByYunCallTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(BasicStream __os, GetYunCallResourceInfoByYunCallTplRequest __v)
    {
        // Substitutes the default instance for null, so the stream always receives two strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallResourceInfoByYunCallTplRequest
    ice_read(InputStream __is, GetYunCallResourceInfoByYunCallTplRequest __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallResourceInfoByYunCallTplRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, GetYunCallResourceInfoByYunCallTplRequest __v)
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
     * Fixed Java serialization id; changing it stops older serialized forms from deserializing.
     */
    public static final long serialVersionUID = 1524939088L;
}
