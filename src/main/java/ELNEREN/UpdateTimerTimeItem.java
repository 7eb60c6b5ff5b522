/*
 * Wraps a single string, cdrSeq, as an Ice struct that can form an element of the update request's
 * item array. Both encoder pairs read and write only that string, and the static overloads add
 * allocation on read and null handling on write. equals and hashCode depend on cdrSeq alone, and
 * clone copies the one reference.
 */
package ELNEREN;

public class UpdateTimerTimeItem implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole encoding is one string, so the item takes exactly one string's worth of the
        // stream when read inside the array.
        cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerTimeItem _r = null;
        if(rhs instanceof UpdateTimerTimeItem)
        {
            _r = (UpdateTimerTimeItem)rhs;
        }

        if(_r != null)
        {
            // Two items are equal when their cdrSeq values are both null or equal by content; this
            // is what the request's Arrays.equals relies on per element.
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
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
        int __h = 5381;
        // Seeded with 5381 and the type id, then cdrSeq, so equal items give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerTimeItem");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        cdrSeq = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
    }

    public static UpdateTimerTimeItem __read(IceInternal.BasicStream __is, UpdateTimerTimeItem v)
    {
        if(v == null)
        {
            v = new UpdateTimerTimeItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateTimerTimeItem v)
    {
        if(v == null)
        {
            // A null item is encoded as the default item, so it decodes as an item whose cdrSeq is
            // "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateTimerTimeItem ice_read(Ice.InputStream __is, UpdateTimerTimeItem v)
    {
        if(v == null)
        {
            // Creates the item when none is supplied, letting callers decode without
            // pre-allocating.
            v = new UpdateTimerTimeItem();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateTimerTimeItem v)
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

    public UpdateTimerTimeItem
    clone()
    {
        UpdateTimerTimeItem o = null;
        try
        {
            o = (UpdateTimerTimeItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     *所述呼叫话单唯一标示符
     *
     **/
    public UpdateTimerTimeItem()
    {
        cdrSeq = "";
    }

    public UpdateTimerTimeItem(String cdrSeq)
    {
        // The given string is stored as is, so null is accepted here even though the default
        // constructor avoids it.
        this.cdrSeq = cdrSeq;
    }

    public String cdrSeq;

    public static final long serialVersionUID = 55767098L;

    /**
     * Default item written whenever a write helper receives null.
     */
    private static final UpdateTimerTimeItem __nullMarshalValue = new UpdateTimerTimeItem();
}
