/*
 * Wraps a single string, comName, for transfer over Ice streams, with equality and hashing based
 * on that string. The default constructor sets comName to an empty string. The static write
 * helpers send that default in place of a null reference, so a reader receives "" rather than
 * null.
 */
package ELNEREN;

public class HistoryComNameWordsItem implements Cloneable, java.io.Serializable
{
    public String comName;

    public HistoryComNameWordsItem()
    {
        this.comName = "";
    }

    /**
     * Default instance with comName set to "", written whenever the object to marshal is null.
     */
    private static final HistoryComNameWordsItem __nullMarshalValue = new HistoryComNameWordsItem();

    public static final long serialVersionUID = 1002191700L;

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryComNameWordsItem _r = null;
        try
        {
            _r = (HistoryComNameWordsItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The same reference, including both null, counts as equal. If exactly one side is
            // null they differ, so "" and null compare unequal.
            if(comName != _r.comName)
            {
                if(comName == null || _r.comName == null || !comName.equals(_r.comName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then adds comName, so equal objects give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HistoryComNameWordsItem");
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    /**
     * Helper methods.
     **/
    public void
    ice_read(Ice.InputStream _is)
    {
        // comName is the only field, so a single string read consumes this whole value from the
        // stream.
        comName = _is.readString();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeString(comName);
    }

    public static HistoryComNameWordsItem
    __read(IceInternal.BasicStream __is, HistoryComNameWordsItem v)
    {
        // With a null v a fresh instance is made first; otherwise the given instance is
        // overwritten and returned.
        if(v == null)
        {
            v = new HistoryComNameWordsItem();
        }
        v.__read(__is);
        return v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        comName = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, HistoryComNameWordsItem v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(comName);
    }

    public static HistoryComNameWordsItem
    ice_read(Ice.InputStream _is, HistoryComNameWordsItem v)
    {
        if(v == null)
        {
            v = new HistoryComNameWordsItem();
        }
        v.ice_read(_is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _os, HistoryComNameWordsItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
           v.ice_write(_os);
        }
    }

    @Override
    public HistoryComNameWordsItem
    clone()
    {
        HistoryComNameWordsItem c = null;
        try
        {
            // Object.clone copies the comName reference. String is immutable, so neither copy can
            // change the other's text.
            c = (HistoryComNameWordsItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    HistoryComNameWordsItem(String comName)
    {
        // Stores the argument as given, so passing null leaves comName null, unlike the default
        // constructor's "".
        this.comName = comName;
    }
}
