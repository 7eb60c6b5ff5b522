/*
 * Groups three strings, comNameWord, character and type, into one record that can be marshaled
 * over Ice streams, compared, hashed and cloned. Both marshal paths write and read the three
 * strings in declaration order, so a change to one path must be mirrored in the other and in any
 * peer reading the data. equals, hashCode and the field constructor cover every field. The static
 * helpers cover a null value on write and a missing target on read.
 */
package ELNEREN;

public class ComNameWordsItem implements java.lang.Cloneable, java.io.Serializable
{
    public String comNameWord;

    public String character;

    public String type;

    public ComNameWordsItem()
    {
        // All three start as empty strings, which is also what a null item turns into when written
        // through the static helpers.
        this.comNameWord = "";
        this.character = "";
        this.type = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.comNameWord = __is.readString();
        this.character = __is.readString();
        this.type = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.comNameWord);
        __os.writeString(this.character);
        __os.writeString(this.type);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ComNameWordsItem _r = null;
        if(rhs instanceof ComNameWordsItem)
        {
            _r = (ComNameWordsItem)rhs;
        }

        if(_r != null)
        {
            // Each string field follows the same rule: equal references, including both null,
            // pass; one null or differing text fails.
            if(this.comNameWord != _r.comNameWord)
            {
                if(this.comNameWord == null || _r.comNameWord == null || !this.comNameWord.equals(_r.comNameWord))
                {
                    return false;
                }
            }
            if(this.character != _r.character)
            {
                if(this.character == null || _r.character == null || !this.character.equals(_r.character))
                {
                    return false;
                }
            }
            if(this.type != _r.type)
            {
                if(this.type == null || _r.type == null || !this.type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes in before the three fields, keeping this hash apart from other
        // records that hold the same strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ComNameWordsItem");
        __h = IceInternal.HashUtil.hashAdd(__h, comNameWord);
        __h = IceInternal.HashUtil.hashAdd(__h, character);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        comNameWord = in.readString();
        character = in.readString();
        type = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(comNameWord);
        out.writeString(character);
        out.writeString(type);
    }

    public ComNameWordsItem
    clone()
    {
        // super.clone gives a field-by-field copy, so the original and the copy share the same
        // strings.
        ComNameWordsItem o = null;
        try
        {
            o = (ComNameWordsItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ComNameWordsItem __v)
    {
        // Writing the default instance for null means the peer receives three empty strings
        // instead of a missing value.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ComNameWordsItem
    __read(IceInternal.BasicStream __is, ComNameWordsItem __v)
    {
        if(__v == null)
        {
            __v = new ComNameWordsItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream out, ComNameWordsItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static ComNameWordsItem
    ice_read(Ice.InputStream in, ComNameWordsItem v)
    {
        if(v == null)
        {
            v = new ComNameWordsItem();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Unlike the no-argument constructor, this one stores its arguments as given, null included.
     */
    public ComNameWordsItem(String comNameWord, String character, String type)
    {
        this.comNameWord = comNameWord;
        this.character = character;
        this.type = type;
    }

    /**
     * Version tag for Java serialization; changing it breaks reading earlier serialized items.
     */
    public static final long serialVersionUID = -573017575L;

    private static final ComNameWordsItem __nullMarshalValue = new ComNameWordsItem();
}
