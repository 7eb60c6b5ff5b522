/*
 * Packs five strings and one double cost into a value object that Ice streams can write and read,
 * with field-by-field equality and hashing. Every write method emits userID, transID,
 * expressIDList, cost, voucherID and courierUserID in that order, and every read method consumes
 * that same order, so sender and receiver must share the layout. One method pair serves the
 * internal BasicStream and one serves the public Ice stream interfaces. The static helpers wrap
 * the instance methods and add null handling.
 */
package ELNEREN;

public class UserFinishDealOfflineRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public String expressIDList;

    public double cost;

    public String voucherID;

    public String courierUserID;

    public UserFinishDealOfflineRequest()
    {
        // Strings start as "" rather than null, so a fresh instance has no null fields, and cost
        // stays 0.0.
        this.userID = "";
        this.transID = "";
        this.expressIDList = "";
        this.voucherID = "";
        this.courierUserID = "";
    }

    /**
     * Stops at the first differing field. String checks test identity first, so two nulls match,
     * while null against non-null does not. An argument of another type, or null, returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserFinishDealOfflineRequest _r = null;
        if(rhs instanceof UserFinishDealOfflineRequest)
        {
            _r = (UserFinishDealOfflineRequest)rhs;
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
            // Uses !=, so 0.0 equals -0.0, but a NaN cost never equals another instance's NaN.
            // Only the this == rhs shortcut matches it.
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

    /**
     * Seeds 5381, mixes in the Ice type ID, then mixes in each field in the order equals compares
     * them, so equal objects hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIDList);
        __h = IceInternal.HashUtil.hashAdd(__h, cost);
        __h = IceInternal.HashUtil.hashAdd(__h, voucherID);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        return __h;
    }

    /**
     * This order is the wire layout. Changing it here without the same change in __read,
     * ice_write, ice_read and on the peer misaligns every later field.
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
     * Shallow copy through Object.clone, so both objects share the same immutable strings.
     */
    public UserFinishDealOfflineRequest
    clone()
    {
        UserFinishDealOfflineRequest o = null;
        try
        {
            o = (UserFinishDealOfflineRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 560256166L;

    /**
     * Stores the arguments unchecked, so null strings stay null, unlike the no-argument
     * constructor.
     */
    public UserFinishDealOfflineRequest(String userID, String transID, String expressIDList, double cost, String voucherID, String courierUserID)
    {
        this.userID = userID;
        this.transID = transID;
        this.expressIDList = expressIDList;
        this.cost = cost;
        this.voucherID = voucherID;
        this.courierUserID = courierUserID;
    }

    /**
     * A null v gets a new default instance; otherwise v is filled in place and returned. For
     * example, __read(is, existing) returns existing with all six fields replaced.
     */
    public static UserFinishDealOfflineRequest
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineRequest v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so the reader receives empty strings and
     * cost 0.0 and cannot tell null from a default value.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineRequest v)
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

    public static UserFinishDealOfflineRequest
    ice_read(Ice.InputStream __is, UserFinishDealOfflineRequest v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserFinishDealOfflineRequest v)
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

    /**
     * Default instance written for null references. Its fields are public, so changing them
     * changes what every null write sends.
     */
    private static final UserFinishDealOfflineRequest __nullMarshalValue =
        new UserFinishDealOfflineRequest();
}
