/*
 * Pairs a user id with an express id, both strings, as a comparable, cloneable value that can be
 * marshalled over Ice. ice_write and __write put userId and then expressId on the stream, and the
 * matching read methods take them off in that order. Reordering either side would shift one value
 * into the other field. Static helpers accept null: on write they send a shared empty instance,
 * and on read they allocate one if none is supplied.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeleteFailUploadRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public DeleteFailUploadRequest()
    {
        // These empty strings are what the shared null instance carries, so a null written by the
        // static helpers reads back as two empty strings.
        this.userId = "";
        this.expressId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteFailUploadRequest _r = null;
        if(rhs instanceof DeleteFailUploadRequest)
        {
            _r = (DeleteFailUploadRequest)rhs;
        }

        if(_r != null)
        {
            // Each field gets the same null-safe test: equal if the references are identical or
            // String.equals agrees, unequal if only one side is null.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteFailUploadRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        return __h;
    }

    public DeleteFailUploadRequest
    clone()
    {
        DeleteFailUploadRequest c = null;
        try
        {
            // The copy is shallow: the clone shares the same two String objects, and Strings are
            // immutable.
            c = (DeleteFailUploadRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public DeleteFailUploadRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public void
    __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public static void
    __write(BasicStream __os, DeleteFailUploadRequest __v)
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

    public static DeleteFailUploadRequest
    __read(BasicStream __is, DeleteFailUploadRequest __v)
    {
        if(__v == null)
        {
            // Reading into null allocates a fresh instance; reading into an existing one replaces
            // both of its fields in place.
            __v = new DeleteFailUploadRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteFailUploadRequest __v)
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

    public static DeleteFailUploadRequest
    ice_read(Ice.InputStream __is, DeleteFailUploadRequest __v)
    {
        if(__v == null)
        {
            __v = new DeleteFailUploadRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization compares this value with the one stored in a stream and rejects the
     * stream on a mismatch.
     */
    public static final long serialVersionUID = 400653627L;

    private static final DeleteFailUploadRequest __nullMarshalValue = new DeleteFailUploadRequest();
}
