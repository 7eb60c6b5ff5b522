/*
 * Holds a userId string and an array of ExtraInfoItem values, and moves them over both Ice stream
 * APIs in the order userId, then the array through ExtraInfoItemArrayHelper3. Static helpers write
 * a default instance for null and fill a given or new instance on read. equals and hashCode use
 * both fields by content.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PcourierUpdateOrAddExtraPropRequest implements Cloneable, Serializable
{
    public String userId;

    public ExtraInfoItem[] extraInfoItems;

    /**
     * userId starts empty; extraInfoItems stays null until it is set or read.
     */
    public PcourierUpdateOrAddExtraPropRequest()
    {
        this.userId = "";
    }

    /**
     * Reads userId and then the items through ExtraInfoItemArrayHelper3, a different helper from
     * the ones used in ParseExpTrackInfoResponse, so the array's encoding is whatever that helper
     * defines; writers must use the same helper and order.
     */
    public void
    __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.extraInfoItems = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        ExtraInfoItemArrayHelper3.write(__os, this.extraInfoItems);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PcourierUpdateOrAddExtraPropRequest _r = null;
        if (rhs instanceof PcourierUpdateOrAddExtraPropRequest)
        {
            _r = (PcourierUpdateOrAddExtraPropRequest)rhs;
        }

        if (_r != null)
        {
            // userId is compared null-safely: the same reference passes, a null on one side fails,
            // and otherwise String.equals decides.
            if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Items are compared element by element with ExtraInfoItem.equals; both arrays null
            // counts as equal, null against empty does not.
            if (!java.util.Arrays.equals(this.extraInfoItems, _r.extraInfoItems))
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
        // Seed 5381, then the type name, userId and the array, over the same fields that equals
        // uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcourierUpdateOrAddExtraPropRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraInfoItems);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.extraInfoItems = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        ExtraInfoItemArrayHelper3.write(__os, this.extraInfoItems);
    }

    /**
     * Shallow copy: the clone shares the extraInfoItems array, so edits to its elements affect
     * both objects.
     */
    @Override
    public PcourierUpdateOrAddExtraPropRequest
    clone()
    {
        PcourierUpdateOrAddExtraPropRequest c = null;
        try
        {
            c = (PcourierUpdateOrAddExtraPropRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public PcourierUpdateOrAddExtraPropRequest(String userId, ExtraInfoItem[] extraInfoItems)
    {
        this.userId = userId;
        this.extraInfoItems = extraInfoItems;
    }

    /**
     * Given null, writes __nullMarshalValue, whose userId is empty and whose array is null.
     */
    public static void
    __write(BasicStream __os, PcourierUpdateOrAddExtraPropRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place, or a new one when it is null, and returns it.
     */
    public static PcourierUpdateOrAddExtraPropRequest
    __read(BasicStream __is, PcourierUpdateOrAddExtraPropRequest __v)
    {
        if (__v == null)
        {
            __v = new PcourierUpdateOrAddExtraPropRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PcourierUpdateOrAddExtraPropRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static PcourierUpdateOrAddExtraPropRequest
    ice_read(Ice.InputStream __is, PcourierUpdateOrAddExtraPropRequest __v)
    {
        if (__v == null)
        {
            __v = new PcourierUpdateOrAddExtraPropRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this stamp when reading a stored instance back.
     */
    public static final long serialVersionUID = -1120123031L;

    private static final PcourierUpdateOrAddExtraPropRequest __nullMarshalValue = new PcourierUpdateOrAddExtraPropRequest();
}
