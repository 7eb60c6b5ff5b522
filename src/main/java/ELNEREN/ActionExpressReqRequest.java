/*
 * Carries a user identifier, a transaction number and a CourierExpressReqAction choice as an Ice
 * data structure with equality, hashing, copying and stream marshalling. The two strings go on the
 * wire before the action, which is encoded by CourierExpressReqAction's own static __read/__write
 * and ice_read/ice_write helpers. The static helpers of this class allocate a target when given
 * null and write a default instance for a null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActionExpressReqRequest implements Cloneable, java.io.Serializable
{
    public ActionExpressReqRequest()
    {
        this.userID = "";
        this.transID = "";
        // With no argument the action defaults to RefuseExpressReq, so a default or
        // null-marshalled request carries that action.
        this.action = CourierExpressReqAction.RefuseExpressReq;
    }

    public ActionExpressReqRequest(String userID, String transID, CourierExpressReqAction action)
    {
        this.userID = userID;
        this.transID = transID;
        this.action = action;
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // The action is decoded last, after both strings, mirroring __write; the decoding itself
        // is left to CourierExpressReqAction.
        this.action = CourierExpressReqAction.__read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        CourierExpressReqAction.__write(__os, this.action);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActionExpressReqRequest __p = null;
        if(__rhs instanceof ActionExpressReqRequest)
            __p = (ActionExpressReqRequest)__rhs;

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
            // action gets the same reference, null and equals check as the strings.
            if(this.action != __p.action)
            {
                if(this.action == null || __p.action == null || !this.action.equals(__p.action))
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
        // Seeded with 5381 and the scoped type name, then userID, transID and action in wire
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActionExpressReqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.action);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
        // Same order as __read, using the Ice.InputStream form of the action decoder.
        this.action = CourierExpressReqAction.ice_read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
        CourierExpressReqAction.ice_write(__os, this.action);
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

    public ActionExpressReqRequest clone()
    {
        ActionExpressReqRequest c = null;
        try
        {
            // Shallow copy: the clone refers to the same action object and strings.
            c = (ActionExpressReqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ActionExpressReqRequest __read(BasicStream __is, ActionExpressReqRequest v)
    {
        if(v == null)
        {
            // Only allocated when v is null; a supplied v has all three fields overwritten.
            v = new ActionExpressReqRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ActionExpressReqRequest v)
    {
        if(v == null)
        {
            // A null request is sent as empty strings with the RefuseExpressReq action, which the
            // receiver cannot tell apart from a real refusal with empty identifiers.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActionExpressReqRequest ice_read(Ice.InputStream __is, ActionExpressReqRequest v)
    {
        if(v == null)
        {
            v = new ActionExpressReqRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActionExpressReqRequest v)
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

    private static final ActionExpressReqRequest __nullMarshalValue = new ActionExpressReqRequest();

    public static final long serialVersionUID = 1696546456L;
}
