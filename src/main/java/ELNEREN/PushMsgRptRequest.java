/*
 * Holds two strings, toUserID and msgID, and an int result, and marshals them through either the
 * BasicStream API or the Ice.InputStream/OutputStream API. Both paths encode toUserID, then msgID,
 * then result, and the read methods consume them in the same order; reordering one side only would
 * misalign every later field. equals and hashCode use all three fields, so equal instances hash
 * alike, but an instance used as a hash key must not be mutated while it is stored. The static
 * read helpers fill a caller's instance when given one, and the static write helpers put a default
 * instance in place of null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushMsgRptRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String toUserID;

    public String msgID;

    public int result;

    /**
     * Both strings start empty rather than null so that default and null-substituted instances
     * marshal; result defaults to 0.
     */
    public PushMsgRptRequest()
    {
        this.toUserID = "";
        this.msgID = "";
    }

    public void
    __read(BasicStream __is)
    {
        this.toUserID = __is.readString();
        this.msgID = __is.readString();
        // result is read after the two strings because the writers emit it last; changing this
        // order desynchronises the stream.
        this.result = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.toUserID);
        __os.writeString(this.msgID);
        __os.writeInt(this.result);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushMsgRptRequest _r = null;
        if(rhs instanceof PushMsgRptRequest)
        {
            _r = (PushMsgRptRequest)rhs;
        }

        if(_r != null)
        {
            // A two-stage string compare: identical references, including two nulls, pass at once;
            // otherwise a null on one side, or differing text, returns false.
            if(this.toUserID != _r.toUserID)
            {
                if(this.toUserID == null || _r.toUserID == null || !this.toUserID.equals(_r.toUserID))
                {
                    return false;
                }
            }
            if(this.msgID != _r.msgID)
            {
                if(this.msgID == null || _r.msgID == null || !this.msgID.equals(_r.msgID))
                {
                    return false;
                }
            }
            // result is compared last, after both strings have matched.
            if(this.result != _r.result)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and then folds in the type id, toUserID, msgID and result, in
        // the order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushMsgRptRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.result);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.toUserID = istr_.readString();
        this.msgID = istr_.readString();
        this.result = istr_.readInt();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeString(this.toUserID);
        ostr_.writeString(this.msgID);
        ostr_.writeInt(this.result);
    }

    public PushMsgRptRequest clone()
    {
        PushMsgRptRequest c = null;
        try
        {
            // The shallow copy shares the same immutable String objects, so it behaves as an
            // independent value.
            c = (PushMsgRptRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1807204996L;

    /**
     * Stores the arguments as given; unlike the no-arg constructor, null strings are kept here and
     * reach the writers as null.
     */
    public PushMsgRptRequest(String toUserID, String msgID, int result)
    {
        this.toUserID = toUserID;
        this.msgID = msgID;
        this.result = result;
    }

    /**
     * Reuses v when it is non-null, so a caller can refill one object; otherwise a new instance is
     * created and returned.
     */
    public static PushMsgRptRequest
    __read(BasicStream __is, PushMsgRptRequest v)
    {
        if(v == null)
        {
            v = new PushMsgRptRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushMsgRptRequest v)
    {
        if(v == null)
        {
            // A null request goes onto the wire as two empty strings and result 0, so a receiver
            // cannot tell it apart from a real request with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushMsgRptRequest v)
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

    public static PushMsgRptRequest
    ice_read(Ice.InputStream istr, PushMsgRptRequest v)
    {
        if(v == null)
        {
            v = new PushMsgRptRequest();
        }
        v.ice_read(istr);
        return v;
    }

    private static final PushMsgRptRequest __nullMarshalValue = new PushMsgRptRequest();
}
