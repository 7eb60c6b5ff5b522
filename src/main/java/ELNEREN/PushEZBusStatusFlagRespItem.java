/*
 * Holds one result: a bus type name string paired with an update flag. It is marshalled string
 * first, then boolean, on either IceInternal.BasicStream (__read/__write) or
 * Ice.InputStream/OutputStream (ice_read/ice_write). The static helpers accept null, allocating a
 * new instance on read and writing a shared default instance on write. equals, hashCode and clone
 * each cover both fields.
 */
package ELNEREN;

public class PushEZBusStatusFlagRespItem implements java.lang.Cloneable, java.io.Serializable
{
    public String busTypeName;

    public boolean updateFlag;

    public PushEZBusStatusFlagRespItem()
    {
        // Starts as the empty string so that a default instance, including the one written in
        // place of null, has a string to encode; updateFlag keeps Java's default of false.
        this.busTypeName = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write writes, string then bool; reordering one side misaligns
        // every later value taken from the stream.
        this.busTypeName = __is.readString();
        this.updateFlag = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.busTypeName);
        __os.writeBool(this.updateFlag);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushEZBusStatusFlagRespItem __r = null;
        if(__rhs instanceof PushEZBusStatusFlagRespItem)
        {
            __r = (PushEZBusStatusFlagRespItem)__rhs;
        }

        if(__r != null)
        {
            // The reference check catches identical or both-null names. Otherwise a single null
            // side makes the values unequal, and only two non-null strings reach String.equals, so
            // "bus" and a separate "bus" instance still match.
            if(this.busTypeName != __r.busTypeName)
            {
                if(this.busTypeName == null || __r.busTypeName == null || !this.busTypeName.equals(__r.busTypeName))
                {
                    return false;
                }
            }
            if(this.updateFlag != __r.updateFlag)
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
        // Starts from 5381 and folds in the type id string, then busTypeName, then updateFlag, in
        // the order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagRespItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.busTypeName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateFlag);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.busTypeName = istr.readString();
        this.updateFlag = istr.readBool();
    }
    
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.busTypeName);
        ostr.writeBool(this.updateFlag);
    }
    
    @Override
    public PushEZBusStatusFlagRespItem
    clone()
    {
        PushEZBusStatusFlagRespItem c = null;
        try
        {
            c = (PushEZBusStatusFlagRespItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the name as given; a null name is kept, and the null-safe equals accepts it.
     */
    public PushEZBusStatusFlagRespItem(String busTypeName, boolean updateFlag)
    {
        this.busTypeName = busTypeName;
        this.updateFlag = updateFlag;
    }

    public static PushEZBusStatusFlagRespItem __read(IceInternal.BasicStream __is, PushEZBusStatusFlagRespItem __v)
    {
        if(__v == null)
        {
            __v = new PushEZBusStatusFlagRespItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushEZBusStatusFlagRespItem __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PushEZBusStatusFlagRespItem ice_read(Ice.InputStream istr, PushEZBusStatusFlagRespItem v)
    {
        if(v == null)
        {
            v = new PushEZBusStatusFlagRespItem();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, PushEZBusStatusFlagRespItem v)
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
    
    public static final long serialVersionUID = -1229935901L;

    /**
     * Shared default instance that the static writers encode when given null; it holds the empty
     * name and the false flag set by the no-argument constructor.
     */
    private static final PushEZBusStatusFlagRespItem __nullMarshalValue = new PushEZBusStatusFlagRespItem();
}
