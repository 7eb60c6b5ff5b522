/*
 * Carries userID, transID and cancelReason through Ice streams, with both stream pairs using that
 * exact order. The static readers reuse a supplied instance or allocate one when given null. The
 * static writers encode a placeholder (empty strings, zero reason) for null. equals and hashCode
 * use all three fields, with this type's id mixed into the hash.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * Same wire layout as UserCancelCompeteRequest (string, string, int). The bytes carry no type
 * marker, so the reader the receiver calls determines which request is produced.
 */
public class UserCancelDealRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int cancelReason;

    /**
     * Initializes both strings to "" and leaves cancelReason at 0. This is also the content of the
     * null placeholder.
     */
    public UserCancelDealRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    /**
     * Reads userID, transID, then cancelReason, mirroring __write. Reordering either side alone
     * would misassign the strings on the other end.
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
        UserCancelDealRequest r = null;
        if(rhs instanceof UserCancelDealRequest)
        {
            r = (UserCancelDealRequest)rhs;
        }

        if(r != null)
        {
            // Identical references or both null count as equal, a single null as unequal.
            // String.equals is reached only with two non-null values. transID is checked the same
            // way.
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
        // Begins at 5381 and adds the type id ahead of the fields. Equal field values in this type
        // and in UserCancelCompeteRequest therefore still tend to hash differently.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::ELNEREN::UserCancelDealRequest");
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
     * Shallow copy: strings are shared, which is harmless since they are immutable. Cloneable is
     * implemented, so c is never null.
     */
    @Override
    public UserCancelDealRequest clone()
    {
        UserCancelDealRequest c = null;
        try
        {
            c = (UserCancelDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns the arguments directly. Null strings are kept rather than turned into "".
     */
    public UserCancelDealRequest(String userID, String transID, int cancelReason)
    {
        this.userID = userID;
        this.transID = transID;
        this.cancelReason = cancelReason;
    }

    public static UserCancelDealRequest
    __read(BasicStream istr, UserCancelDealRequest v)
    {
        if(v == null)
        {
            v = new UserCancelDealRequest();
        }
        v.__read(istr);
        return v;
    }

    /**
     * For null, writes the placeholder, so the receiver sees empty strings and reason 0, the same
     * as a genuine default request.
     */
    public static void
    __write(BasicStream ostr, UserCancelDealRequest v)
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

    public static UserCancelDealRequest
    ice_read(InputStream istr, UserCancelDealRequest v)
    {
        if(v == null)
        {
            v = new UserCancelDealRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(OutputStream ostr, UserCancelDealRequest v)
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
     * The only default instance, private, and used solely for null writes.
     */
    private static final UserCancelDealRequest __nullMarshalValue = new UserCancelDealRequest();

    /**
     * Java serialization identifier. It must stay fixed for stored instances to load.
     */
    public static final long serialVersionUID = 219626973L;
}
