/*
 * Carries a user identifier, a transaction number, a CourierExpressReqAction choice and a pickup
 * time string as an Ice data structure with equality, hashing, copying and marshalling. It lays
 * out the same first three fields as ActionExpressReqRequest and appends pickupTime after the
 * action. The static helpers allocate a target when given null and write a default instance for a
 * null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActionExpressReqV1Request implements Cloneable, java.io.Serializable
{
    public ActionExpressReqV1Request()
    {
        this.userID = "";
        this.transID = "";
        // Default action is RefuseExpressReq and every string starts empty, which is also what a
        // null value is marshalled as.
        this.action = CourierExpressReqAction.RefuseExpressReq;
        this.pickupTime = "";
    }

    public ActionExpressReqV1Request(String userID, String transID, CourierExpressReqAction action, String pickupTime)
    {
        this.userID = userID;
        this.transID = transID;
        this.action = action;
        this.pickupTime = pickupTime;
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // Order is userID, transID, action, pickupTime and must match __write; the action is
        // decoded by CourierExpressReqAction between the strings.
        this.action = CourierExpressReqAction.__read(__is);
        this.pickupTime = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        CourierExpressReqAction.__write(__os, this.action);
        __os.writeString(this.pickupTime);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActionExpressReqV1Request __p = null;
        if(__rhs instanceof ActionExpressReqV1Request)
            __p = (ActionExpressReqV1Request)__rhs;

        if(__p != null)
        {
            if(this.userID != __p.userID)
            {
                if(this.userID == null || __p.userID == null || !this.userID.equals(__p.userID))
                {
                    return false;
                }
            }
            if(this.transID != __p.transID)
            {
                if(this.transID == null || __p.transID == null || !this.transID.equals(__p.transID))
                {
                    return false;
                }
            }
            if(this.action != __p.action)
            {
                if(this.action == null || __p.action == null || !this.action.equals(__p.action))
                {
                    return false;
                }
            }
            // pickupTime is compared as a plain string, so differently formatted texts for the
            // same moment count as unequal.
            if(this.pickupTime != __p.pickupTime)
            {
                if(this.pickupTime == null || __p.pickupTime == null || !this.pickupTime.equals(__p.pickupTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the scoped type name, then the four fields in wire order, so
        // objects equal under equals hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActionExpressReqV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.action);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // Same order as __read; the action sits between transID and pickupTime.
        this.action = CourierExpressReqAction.ice_read(__is);
        this.pickupTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        CourierExpressReqAction.ice_write(__os, this.action);
        __os.writeString(this.pickupTime);
    }

    /** 用户标识 */
    public String userID;

    /** 交易号 */
    public String transID;

    /**
     * 动作
     *
     */
    public CourierExpressReqAction action;

    /** 取件时间 */
    public String pickupTime;

    public ActionExpressReqV1Request clone()
    {
        ActionExpressReqV1Request c = null;
        try
        {
            // Shallow copy; the action object and strings are shared with the original.
            c = (ActionExpressReqV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ActionExpressReqV1Request __read(BasicStream __is, ActionExpressReqV1Request v)
    {
        if(v == null)
        {
            // Only when no target is given; a supplied v has all four fields overwritten.
            v = new ActionExpressReqV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ActionExpressReqV1Request v)
    {
        if(v == null)
        {
            // A null request goes out as empty strings, the RefuseExpressReq action and an empty
            // pickup time.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActionExpressReqV1Request ice_read(Ice.InputStream __is, ActionExpressReqV1Request v)
    {
        if(v == null)
        {
            v = new ActionExpressReqV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActionExpressReqV1Request v)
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

    private static final ActionExpressReqV1Request __nullMarshalValue = new ActionExpressReqV1Request();

    /**
     * Changing this value makes Java serialization reject instances serialized with the old value.
     */
    public static final long serialVersionUID = -1449712583L;
}
