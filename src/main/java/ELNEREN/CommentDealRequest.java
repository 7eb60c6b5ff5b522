/*
 * Holds a user id, a transaction id, two int ratings and a comment text as one request record for
 * Ice marshaling. The fields travel in the order userID, transID, ratePickupTime,
 * ratePickupService, commentPickup on both the BasicStream path and the Ice stream path. A reader
 * that is out of step by one field would misread every field after it. equals checks every field
 * and hashCode mixes them in the same order behind the type name. The static helpers substitute a
 * default request for null on write and create or reuse the target on read.
 */
package ELNEREN;

public class CommentDealRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int ratePickupTime;

    public int ratePickupService;

    public String commentPickup;

    public CommentDealRequest()
    {
        // The strings start empty while both ratings stay at 0, so a default request carries zero
        // ratings.
        this.userID = "";
        this.transID = "";
        this.commentPickup = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // The two ints sit between the strings. Neither rating is range-checked here, so any int,
        // negative included, passes straight through.
        this.ratePickupTime = __is.readInt();
        this.ratePickupService = __is.readInt();
        this.commentPickup = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        __os.writeInt(this.ratePickupTime);
        __os.writeInt(this.ratePickupService);
        __os.writeString(this.commentPickup);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommentDealRequest _r = null;
        if(rhs instanceof CommentDealRequest)
        {
            _r = (CommentDealRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
                {
                    return false;
                }
            }
            // The ints compare by value; the order of the checks doesn't change the result, only
            // how soon a mismatch returns false.
            if(this.ratePickupTime != _r.ratePickupTime)
            {
                return false;
            }
            if(this.ratePickupService != _r.ratePickupService)
            {
                return false;
            }
            if(this.commentPickup != _r.commentPickup)
            {
                if(this.commentPickup == null || _r.commentPickup == null || !this.commentPickup.equals(_r.commentPickup))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, then the five fields follow in wire order, so equal
        // requests always produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CommentDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, ratePickupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, ratePickupService);
        __h = IceInternal.HashUtil.hashAdd(__h, commentPickup);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        userID = in.readString();
        transID = in.readString();
        ratePickupTime = in.readInt();
        ratePickupService = in.readInt();
        commentPickup = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(userID);
        out.writeString(transID);
        out.writeInt(ratePickupTime);
        out.writeInt(ratePickupService);
        out.writeString(commentPickup);
    }

    public CommentDealRequest
    clone()
    {
        CommentDealRequest o = null;
        try
        {
            o = (CommentDealRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Arguments are taken as passed, so a null string here is kept rather than replaced by the
     * empty default.
     */
    public CommentDealRequest(String userID, String transID, int ratePickupTime, int ratePickupService, String commentPickup)
    {
        this.userID = userID;
        this.transID = transID;
        this.ratePickupTime = ratePickupTime;
        this.ratePickupService = ratePickupService;
        this.commentPickup = commentPickup;
    }

    public static void
    __write(IceInternal.BasicStream __os, CommentDealRequest __v)
    {
        // For null, the output is two empty strings, two zero ratings and an empty comment.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CommentDealRequest
    __read(IceInternal.BasicStream __is, CommentDealRequest __v)
    {
        if(__v == null)
        {
            __v = new CommentDealRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream out, CommentDealRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static CommentDealRequest
    ice_read(Ice.InputStream in, CommentDealRequest v)
    {
        if(v == null)
        {
            v = new CommentDealRequest();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Version tag for Java serialization; altering it makes stored instances unreadable.
     */
    public static final long serialVersionUID = -1182555244L;

    private static final CommentDealRequest __nullMarshalValue = new CommentDealRequest();
}
