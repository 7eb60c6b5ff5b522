/*
 * Carries three values, userID, transID and cancelReason, through Ice streams. Both stream pairs
 * write and read them in that order. The static helpers accept null, allocating a new instance on
 * read and writing a default placeholder (two empty strings and a zero reason) on write. equals,
 * hashCode and clone cover all three fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * The wire layout (string, string, int) is identical to UserCancelDealRequest, so the bytes alone
 * do not tell the two apart. Only the receiving side's choice of reader does.
 */
public class UserCancelCompeteRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int cancelReason;

    /**
     * Both strings start as "" so a fresh or placeholder instance has no null fields. cancelReason
     * stays 0 because it is not assigned.
     */
    public UserCancelCompeteRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    /**
     * Replaces all three fields in the order __write emits them. Swapping the two strings in
     * either method would silently exchange userID and transID on the other end.
     */
    public void
    __read(BasicStream istr)
    {
        userID = istr.readString();
        transID = istr.readString();
        cancelReason = istr.readInt();
    }

    public void
    __write(BasicStream ostr)
    {
        ostr.writeString(userID);
        ostr.writeString(transID);
        ostr.writeInt(cancelReason);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCancelCompeteRequest r = null;
        if(rhs instanceof UserCancelCompeteRequest)
        {
            r = (UserCancelCompeteRequest)rhs;
        }

        if(r != null)
        {
            // Null-safe comparison: identical references or both null pass, one null fails, and
            // equals runs only on two non-null strings. transID uses the same check below.
            if(this.userID != r.userID && (this.userID == null || r.userID == null || !this.userID.equals(r.userID)))
            {
                return false;
            }
            if(this.transID != r.transID && (this.transID == null || r.transID == null || !this.transID.equals(r.transID)))
            {
                return false;
            }
            if(this.cancelReason != r.cancelReason)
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
        // Seeds 5381 and mixes in this type's id first, so the hash differs from
        // UserCancelDealRequest even with equal fields. Then it mixes the three fields in equals
        // order.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::ELNEREN::UserCancelCompeteRequest");
        h_ = HashUtil.hashAdd(h_, userID);
        h_ = HashUtil.hashAdd(h_, transID);
        h_ = HashUtil.hashAdd(h_, cancelReason);
        return h_;
    }

    public void
    ice_write(OutputStream ostr)
    {
        ostr.writeString(userID);
        ostr.writeString(transID);
        ostr.writeInt(cancelReason);
    }

    public void
    ice_read(InputStream istr)
    {
        userID = istr.readString();
        transID = istr.readString();
        cancelReason = istr.readInt();
    }

    /**
     * A shallow copy. The two strings are shared references, which is harmless only because
     * strings are immutable. Since the class implements Cloneable, c is never null.
     */
    @Override
    public UserCancelCompeteRequest clone()
    {
        UserCancelCompeteRequest c = null;
        try
        {
            c = (UserCancelCompeteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments unchanged. Nulls passed here are not replaced with "".
     */
    public UserCancelCompeteRequest(String userID, String transID, int cancelReason)
    {
        this.userID = userID;
        this.transID = transID;
        this.cancelReason = cancelReason;
    }

    public static UserCancelCompeteRequest
    __read(BasicStream istr, UserCancelCompeteRequest v)
    {
        if(v == null)
        {
            v = new UserCancelCompeteRequest();
        }
        v.__read(istr);
        return v;
    }

    /**
     * A null value is written as the placeholder (empty strings, reason 0), which the receiver
     * cannot distinguish from a real request with those values.
     */
    public static void
    __write(BasicStream ostr, UserCancelCompeteRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            v.__write(ostr);
        }
    }

    public static UserCancelCompeteRequest
    ice_read(InputStream istr, UserCancelCompeteRequest v)
    {
        if(v == null)
        {
            v = new UserCancelCompeteRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(OutputStream ostr, UserCancelCompeteRequest v)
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
     * Private shared default used only to encode null.
     */
    private static final UserCancelCompeteRequest __nullMarshalValue = new UserCancelCompeteRequest();

    /**
     * Fixed Java serialization identifier. Altering it breaks loading of previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1447961900L;
}
