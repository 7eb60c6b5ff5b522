/*
 * Wraps a single int result, retCode, for Ice streams, read and written as one int by both stream
 * pairs. The static reader fills a supplied instance or allocates one, and the static writer
 * encodes a placeholder with retCode 0 for null. Because of that placeholder, null and a real code
 * of 0 look identical on the wire. Equality and hashing rest on retCode alone, apart from the type
 * id in the hash.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * Byte-for-byte the same encoding as UserCancelCompeteResponse, so only the receiver's choice of
 * reader tells them apart.
 */
public class UserCancelDealResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps its default of 0.
     */
    public UserCancelDealResponse()
    {
    }

    /**
     * Reads the one int. Reading into an existing instance overwrites its code.
     */
    public void
    __read(BasicStream istr)
    {
        retCode = istr.readInt();
    }

    public void
    __write(BasicStream ostr)
    {
        ostr.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCancelDealResponse r = null;
        if(rhs instanceof UserCancelDealResponse)
        {
            r = (UserCancelDealResponse)rhs;
        }

        if(r != null)
        {
            // Two responses are equal exactly when their codes are equal.
            if(this.retCode != r.retCode)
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
        // Seeds 5381, then mixes this type's id and retCode, in that order.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::ELNEREN::UserCancelDealResponse");
        h_ = HashUtil.hashAdd(h_, retCode);
        return h_;
    }

    public void
    ice_write(OutputStream ostr)
    {
        ostr.writeInt(retCode);
    }

    public void
    ice_read(InputStream istr)
    {
        retCode = istr.readInt();
    }

    @Override
    public UserCancelDealResponse clone()
    {
        // Copies the int via Object.clone. Since the class is Cloneable, the result is never null.
        UserCancelDealResponse c = null;
        try
        {
            c = (UserCancelDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public UserCancelDealResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses v if given, otherwise allocates one, then fills and returns it.
     */
    public static UserCancelDealResponse
    __read(BasicStream istr, UserCancelDealResponse v)
    {
        if(v == null)
        {
            v = new UserCancelDealResponse();
        }
        v.__read(istr);
        return v;
    }

    public static void
    __write(BasicStream ostr, UserCancelDealResponse v)
    {
        // Null is sent as the placeholder with code 0.
        if(v == null)
        {
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            v.__write(ostr);
        }
    }

    public static UserCancelDealResponse
    ice_read(InputStream istr, UserCancelDealResponse v)
    {
        if(v == null)
        {
            v = new UserCancelDealResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(OutputStream ostr, UserCancelDealResponse v)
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

    /**
     * Private shared default that only the null-write path uses.
     */
    private static final UserCancelDealResponse __nullMarshalValue = new UserCancelDealResponse();

    /**
     * Fixed identifier for Java serialization. Do not change it while serialized instances must
     * still load.
     */
    public static final long serialVersionUID = 220153544L;
}
