/*
 * Bundles three strings, phoneNum, userId and key, for a request to update a user's no-readed
 * status, and marshals them through Ice streams in exactly that order. The BasicStream pair and
 * the InputStream/OutputStream pair each read and write the fields in the same sequence, so a peer
 * decoding the bytes must use that order too. Static helpers accept null: reading into null
 * allocates a new request, and writing null sends the shared default instance. equals compares the
 * three strings with null awareness, and hashCode mixes the same three fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUserNoReadedStatusRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The three string fields default to "", so a request built with the no-arg constructor writes
     * three empty strings.
     */
    public String phoneNum = "";

    public String userId = "";

    public String key = "";

    public UpdateUserNoReadedStatusRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads follow the write order phoneNum, userId, key; a mismatch with __write would shift
        // every value into the wrong field.
        phoneNum = __is.readString();
        userId = __is.readString();
        key = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userId);
        __os.writeString(key);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UpdateUserNoReadedStatusRequest __r = null;
        if(__rhs instanceof UpdateUserNoReadedStatusRequest)
        {
            __r = (UpdateUserNoReadedStatusRequest)__rhs;
        }

        if(__r != null)
        {
            // Each string is checked the same way: the same reference, including both null,
            // passes; otherwise a null on either side or differing text returns false at the first
            // mismatch.
            if(phoneNum != __r.phoneNum)
            {
                if(phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(userId != __r.userId)
            {
                if(userId == null || __r.userId == null || !userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(key != __r.key)
            {
                if(key == null || __r.key == null || !key.equals(__r.key))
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
        // Combines the seed, the type name, and phoneNum, userId and key in the order they are
        // declared, matching the fields equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserNoReadedStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, key);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        phoneNum = __is.readString();
        userId = __is.readString();
        key = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(userId);
        __os.writeString(key);
    }

    @Override
    public UpdateUserNoReadedStatusRequest
    clone()
    {
        UpdateUserNoReadedStatusRequest o = null;
        try
        {
            // The copy is shallow; both objects point to the same immutable strings.
            o = (UpdateUserNoReadedStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Must stay unchanged for previously serialized requests to deserialize.
     */
    public static final long serialVersionUID = -942957688L;

    public
    UpdateUserNoReadedStatusRequest(String phoneNum, String userId, String key)
    {
        // Arguments are stored as given, with no null check; equals still treats two null fields
        // as matching.
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.key = key;
    }

    public static UpdateUserNoReadedStatusRequest
    __read(IceInternal.BasicStream __is, UpdateUserNoReadedStatusRequest __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserNoReadedStatusRequest();
        }
        // With a non-null __v the existing object is reused and its three fields are replaced.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserNoReadedStatusRequest __v)
    {
        if(__v == null)
        {
            // A null request goes on the wire as three empty strings taken from the default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUserNoReadedStatusRequest
    ice_read(InputStream __is, UpdateUserNoReadedStatusRequest __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserNoReadedStatusRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUserNoReadedStatusRequest __v)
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
     * Shared and never modified; it only supplies default values when null is written.
     */
    private static final UpdateUserNoReadedStatusRequest __nullMarshalValue = new UpdateUserNoReadedStatusRequest();
}
