/*
 * Defines the same shape as UserFinishDealOfflineRequest, five strings plus a double cost, as a
 * separate Ice-marshalable type with its own type ID and serialVersionUID. Values cross the wire
 * as userID, transID, expressIDList, cost, voucherID and courierUserID. The BasicStream pair and
 * the public Ice stream pair must all keep that sequence. Static helpers wrap the instance
 * methods, so a null reference can be read into a new object or written as a default one.
 */
package ELNEREN;

public class UserFinishDealOfflineV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public String expressIDList;

    public double cost;

    public String voucherID;

    public String courierUserID;

    public UserFinishDealOfflineV1Request()
    {
        // Every string field begins empty, not null, so the default instance written for null
        // references carries empty strings.
        this.userID = "";
        this.transID = "";
        this.expressIDList = "";
        this.voucherID = "";
        this.courierUserID = "";
    }

    /**
     * Matches only instances of this class or a subclass, so a UserFinishDealOfflineRequest with
     * identical fields is not equal. Each string field passes if both references are the same,
     * null included, or if both are non-null and equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserFinishDealOfflineV1Request _r = null;
        if(rhs instanceof UserFinishDealOfflineV1Request)
        {
            _r = (UserFinishDealOfflineV1Request)rhs;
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
            if(transID != _r.transID)
            {
                if(transID == null || _r.transID == null || !transID.equals(_r.transID))
                {
                    return false;
                }
            }
            if(expressIDList != _r.expressIDList)
            {
                if(expressIDList == null || _r.expressIDList == null || !expressIDList.equals(_r.expressIDList))
                {
                    return false;
                }
            }
            // Plain double comparison: 0.0 and -0.0 are equal, and NaN differs from every value,
            // so an instance with a NaN cost equals only itself.
            if(cost != _r.cost)
            {
                return false;
            }
            if(voucherID != _r.voucherID)
            {
                if(voucherID == null || _r.voucherID == null || !voucherID.equals(_r.voucherID))
                {
                    return false;
                }
            }
            if(courierUserID != _r.courierUserID)
            {
                if(courierUserID == null || _r.courierUserID == null || !courierUserID.equals(_r.courierUserID))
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
        // The type ID mixed in first differs from the one in UserFinishDealOfflineRequest, so the
        // same fields usually hash differently across the two types.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIDList);
        __h = IceInternal.HashUtil.hashAdd(__h, cost);
        __h = IceInternal.HashUtil.hashAdd(__h, voucherID);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        return __h;
    }

    /**
     * Wire layout is three strings, then the double, then two more strings. The peer decodes by
     * position, so any reordering must be mirrored in all four stream methods and on the other
     * side.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(transID);
        __os.writeString(expressIDList);
        __os.writeDouble(cost);
        __os.writeString(voucherID);
        __os.writeString(courierUserID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites the current fields in place, consuming what __write emitted in the same
        // order.
        userID = __is.readString();
        transID = __is.readString();
        expressIDList = __is.readString();
        cost = __is.readDouble();
        voucherID = __is.readString();
        courierUserID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(transID);
        __os.writeString(expressIDList);
        __os.writeDouble(cost);
        __os.writeString(voucherID);
        __os.writeString(courierUserID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        transID = __is.readString();
        expressIDList = __is.readString();
        cost = __is.readDouble();
        voucherID = __is.readString();
        courierUserID = __is.readString();
    }

    /**
     * Shallow Object.clone copy, so the two objects share string references, and strings cannot be
     * mutated.
     */
    public UserFinishDealOfflineV1Request
    clone()
    {
        UserFinishDealOfflineV1Request o = null;
        try
        {
            o = (UserFinishDealOfflineV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -969771295L;

    /**
     * Takes the arguments as they are, without replacing nulls with empty strings.
     */
    public UserFinishDealOfflineV1Request(String userID, String transID, String expressIDList, double cost, String voucherID, String courierUserID)
    {
        this.userID = userID;
        this.transID = transID;
        this.expressIDList = expressIDList;
        this.cost = cost;
        this.voucherID = voucherID;
        this.courierUserID = courierUserID;
    }

    public static UserFinishDealOfflineV1Request
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineV1Request v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Returns the instance it filled: v when supplied, otherwise a new default one. For example,
     * ice_read(in, null) yields a fresh object.
     */
    public static UserFinishDealOfflineV1Request
    ice_read(Ice.InputStream __is, UserFinishDealOfflineV1Request v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Writes the shared default instance when v is null, so the peer reads five empty strings and
     * cost 0.0.
     */
    public static void
    ice_write(Ice.OutputStream __os, UserFinishDealOfflineV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final UserFinishDealOfflineV1Request __nullMarshalValue =
        new UserFinishDealOfflineV1Request();
}
