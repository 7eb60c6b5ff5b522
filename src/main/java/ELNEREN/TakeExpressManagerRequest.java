/*
 * Wraps an array of TakeExpressItem so it travels over Ice streams as one struct, handing the
 * whole encoding of the array to TakeExpressItemArrayCodec. Each instance read/write pair, one per
 * stream API, moves just that one field. The static helpers allocate on read and fall back to a
 * default instance when writing null.
 */
package ELNEREN;

public class TakeExpressManagerRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Replaces takeExpresses with the array the codec returns; any array held before is dropped,
     * not filled in place.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        takeExpresses = ELNEREN.TakeExpressItemArrayCodec.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ELNEREN.TakeExpressItemArrayCodec.write(__os, takeExpresses);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TakeExpressManagerRequest __p = null;
        if(__rhs instanceof TakeExpressManagerRequest)
        {
            __p = (TakeExpressManagerRequest)__rhs;
        }
        else
        {
            return false;
        }

        // Arrays.equals checks lengths and then each element with TakeExpressItem.equals, and
        // counts two null arrays as equal. Two requests whose items are equal element by element
        // therefore match even when they hold different array objects.
        if(!java.util.Arrays.equals(takeExpresses, __p.takeExpresses))
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
                __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressManagerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, takeExpresses);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        takeExpresses = ELNEREN.TakeExpressItemArrayCodec.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        ELNEREN.TakeExpressItemArrayCodec.write(__os, takeExpresses);
    }

    /**
     * Shallow copy: the clone shares the same takeExpresses array and items, so a change to an
     * element through either object is seen by both.
     */
    public TakeExpressManagerRequest
    clone()
    {
        TakeExpressManagerRequest o = null;
        try
        {
            o = (TakeExpressManagerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Leaves takeExpresses null, so the default instance written for a null request also carries a
     * null array.
     */
    public TakeExpressManagerRequest()
    {
    }

    public TakeExpressManagerRequest(TakeExpressItem[] takeExpresses)
    {
        this.takeExpresses = takeExpresses;
    }

    /**
     * Reuses v when given, otherwise allocates; use the returned object.
     */
    public static TakeExpressManagerRequest
    __read(IceInternal.BasicStream __is, TakeExpressManagerRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressManagerRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressManagerRequest v)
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

    public static TakeExpressManagerRequest
    ice_read(Ice.InputStream __is, TakeExpressManagerRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressManagerRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressManagerRequest v)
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

	public static final long serialVersionUID = -1989714518L;

    public TakeExpressItem[] takeExpresses;

    /**
     * Shared default written by the static writers in place of a null request.
     */
    private static final TakeExpressManagerRequest __nullMarshalValue = new TakeExpressManagerRequest();
}
