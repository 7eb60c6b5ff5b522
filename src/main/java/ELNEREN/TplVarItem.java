/*
 * Pairs a variable name with its value as two strings, marshalled over two Ice stream APIs, with
 * equality, hashing and copying. Reads and writes both handle varName, then varValue. The static
 * helpers accept null: reading allocates, and writing sends a default holding two empty strings.
 */
package ELNEREN;

public class TplVarItem
            implements java.lang.Cloneable, java.io.Serializable
{
    public String varName;

    public String varValue;

    /**
     * Both fields start as empty strings, so a fresh item holds no nulls.
     */
    public TplVarItem()
    {
        this.varName = "";
        this.varValue = "";
    }

    /**
     * Stores the references as given, null included.
     */
    public TplVarItem(String varName, String varValue)
    {
        this.varName = varName;
        this.varValue = varValue;
    }

    /**
     * Must read in the same order __write emits, otherwise name and value trade places.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.varName = __is.readString();
        this.varValue = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.varName);
        __os.writeString(this.varValue);
    }

    /**
     * Checks reference first, then String.equals, so two nulls match. For example, varValue null
     * against "" returns false, and any other type returns false.
     */
    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TplVarItem __h = null;
        if(__rhs instanceof TplVarItem)
        {
            __h = (TplVarItem)__rhs;
        }
        if(__h != null)
        {
            if(this.varName != __h.varName)
            {
                if(this.varName == null || __h.varName == null || !this.varName.equals(__h.varName))
                {
                    return false;
                }
            }
            if(this.varValue != __h.varValue)
            {
                if(this.varValue == null || __h.varValue == null || !this.varValue.equals(__h.varValue))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }

    /**
     * Mixes in the type-name constant, then both fields, so equal items hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TplVarItem");
        __h = IceInternal.HashUtil.hashAdd(__h, varName);
        __h = IceInternal.HashUtil.hashAdd(__h, varValue);
        return __h;
    }

    public void ice_read(Ice.InputStream _is)
    {
        varName = _is.readString();
        varValue = _is.readString();
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(varName);
        _os.writeString(varValue);
    }

    /**
     * Makes a shallow copy that shares the immutable strings.
     */
    @Override
    public TplVarItem clone()
    {
        TplVarItem c = null;
        try
        {
            c = (TplVarItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot occur, the class is Cloneable
        }
        return c;
    }

    public static TplVarItem __read(IceInternal.BasicStream __is, TplVarItem v)
    {
        if(v == null)
        {
            v = new TplVarItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as two empty strings, so the reader always gets a non-null item.
     */
    public static void __write(IceInternal.BasicStream __os, TplVarItem v)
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

    public static TplVarItem ice_read(Ice.InputStream _is, TplVarItem v)
    {
        if(v == null)
        {
            v = new TplVarItem();
        }
        v.ice_read(_is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, TplVarItem v)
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

    private static final TplVarItem __nullMarshalValue = new TplVarItem();

    /**
     * Sets the Java serialization identity; if it changes, earlier serialized items stop
     * deserializing.
     */
    public static final long serialVersionUID = -90793843L;
}
