/*
 * Holds a request of two strings, three ints and a byte array, and moves it through Ice streams.
 * Each read method consumes fields in exactly the order its matching write method emits them:
 * userID, resourceID, totalBytes, startBytes, endBytes, content. That wire order differs from the
 * declaration order. Two parallel paths exist, one over IceInternal.BasicStream and one over
 * Ice.InputStream and Ice.OutputStream, and the static helpers wrap each path to handle a null
 * argument. equals and hashCode cover the same six fields, with content compared by its bytes
 * rather than by reference.
 */
package ELNEREN;

import Ice.ByteSeqHelper;

public class UpResRequest implements Cloneable, java.io.Serializable
{
    public String resourceID;

    public byte[] content;

    public int startBytes;

    public int endBytes;

    public int totalBytes;

    public String userID;

    /**
     * Only the two strings get a value here; content stays null and the three ints stay 0, and the
     * static writers marshal exactly this state when handed null.
     */
    public UpResRequest()
    {
        this.userID = "";
        this.resourceID = "";
    }

    /**
     * The array reference is stored as given, not copied, so later writes into the caller's array
     * show up in this request.
     */
    public UpResRequest(final String userID, final String resourceID, final int totalBytes, final int startBytes, final int endBytes, final byte[] content)
    {
        this.userID = userID;
        this.resourceID = resourceID;
        this.totalBytes = totalBytes;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
        this.content = content;
    }

    /**
     * Strings match when both are null or both are equal, ints match by value, and content goes
     * through Arrays.equals, so two distinct arrays holding the same bytes count as equal; any
     * non-UpResRequest, including null, gives false.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpResRequest _r = null;
        if(rhs instanceof UpResRequest)
        {
            _r = (UpResRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(resourceID != _r.resourceID)
            {
                if(resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID))
                {
                    return false;
                }
            }
            if(totalBytes != _r.totalBytes)
            {
                return false;
            }
            if(startBytes != _r.startBytes)
            {
                return false;
            }
            if(endBytes != _r.endBytes)
            {
                return false;
            }
            if(!java.util.Arrays.equals(content, _r.content))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeding with 5381 and the type id string before the fields keeps hashes of different
        // struct types apart; the fields mixed here are the same ones equals compares, so equal
        // requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, endBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    @Override
    public UpResRequest clone()
    {
        UpResRequest c = null;
        try
        {
            // Object.clone copies every field as it stands, so the copy shares the content array
            // with the original and a write into one array is seen by both.
            c = (UpResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The read order must mirror __write field for field; reordering only one side shifts every
     * later field and misreads the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        totalBytes = __is.readInt();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
        content = ByteSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(resourceID);
        __os.writeInt(totalBytes);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
        ByteSeqHelper.write(__os, content);
    }

    /**
     * Same layout as __read but over the public stream types; change both paths and both writers
     * together.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        totalBytes = __is.readInt();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
        content = ByteSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(resourceID);
        __os.writeInt(totalBytes);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
        ByteSeqHelper.write(__os, content);
    }

    /**
     * A non-null v is overwritten in place and returned, letting callers reuse an instance;
     * otherwise a fresh default instance is filled.
     */
    public static UpResRequest __read(IceInternal.BasicStream __is, UpResRequest v)
    {
        if(v == null)
        {
            v = new UpResRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request goes out as the shared default instance, so the receiver sees two empty
     * strings and zero ints, never a null.
     */
    public static void __write(IceInternal.BasicStream __os, UpResRequest v)
    {
        if(v == null)
        {
            UpResRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpResRequest ice_read(Ice.InputStream __is, UpResRequest v)
    {
        if(v == null)
        {
            v = new UpResRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpResRequest v)
    {
        if(v == null)
        {
            UpResRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value makes instances serialized with java.io under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = -650998769L;

    /**
     * Shared by all null writes across threads, so it must stay unmodified.
     */
    private static final UpResRequest __nullMarshalValue = new UpResRequest();
}
