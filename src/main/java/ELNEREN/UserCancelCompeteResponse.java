/*
 * Wraps one int, retCode, for Ice streams. Both stream pairs encode it as a single int and nothing
 * else. Writing null encodes the placeholder, whose retCode is 0, so a null response and a
 * response with code 0 arrive the same. equals and hashCode depend only on retCode plus this
 * type's id.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * Its wire form (one int) matches UserCancelDealResponse exactly, so the reader chosen by the
 * receiver decides which type the bytes become.
 */
public class UserCancelCompeteResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public UserCancelCompeteResponse()
    {
    }

    /**
     * A single read, with no other fields to keep in step. Reading into an existing instance just
     * replaces retCode.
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
        // Identity short-cut. A null argument fails the instanceof test below and ends at false.
        if(this == rhs)
        {
            return true;
        }
        UserCancelCompeteResponse r = null;
        if(rhs instanceof UserCancelCompeteResponse)
        {
            r = (UserCancelCompeteResponse)rhs;
        }

        if(r != null)
        {
            // The only field, compared by value, so two responses are equal exactly when their
            // codes match.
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
        // Seeds 5381 and mixes in the type id before retCode. This keeps hashes apart from
        // UserCancelDealResponse even when the codes match.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::ELNEREN::UserCancelCompeteResponse");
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
    public UserCancelCompeteResponse clone()
    {
        // Object.clone copies the int. Cloneable is implemented, so the catch never runs and c is
        // non-null.
        UserCancelCompeteResponse c = null;
        try
        {
            c = (UserCancelCompeteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public UserCancelCompeteResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Fills v when given, or allocates a new instance when v is null, then returns it.
     */
    public static UserCancelCompeteResponse
    __read(BasicStream istr, UserCancelCompeteResponse v)
    {
        if(v == null)
        {
            v = new UserCancelCompeteResponse();
        }
        v.__read(istr);
        return v;
    }

    public static void
    __write(BasicStream ostr, UserCancelCompeteResponse v)
    {
        // Null becomes the placeholder with retCode 0.
        if(v == null)
        {
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            v.__write(ostr);
        }
    }

    public static UserCancelCompeteResponse
    ice_read(InputStream istr, UserCancelCompeteResponse v)
    {
        if(v == null)
        {
            v = new UserCancelCompeteResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(OutputStream ostr, UserCancelCompeteResponse v)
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
     * Private shared default, used only for null writes.
     */
    private static final UserCancelCompeteResponse __nullMarshalValue = new UserCancelCompeteResponse();

    /**
     * Fixed serialization identifier. Changing it invalidates previously serialized data.
     */
    public static final long serialVersionUID = 387828193L;
}
