/*
 * Holds a reply with an array of pinyin strings, an integer result code and a message, and moves
 * it through Ice streams. __read/__write work on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. Both pairs handle the same three fields in the same order: the
 * array, then retCode, then msg. The static helpers wrap them: on read a null target makes them
 * allocate, and on write a null value makes them emit a default record. equals and hashCode use
 * the same three fields.
 */
package ELNEREN;

public class ConverterToPinyinResponse implements Cloneable, java.io.Serializable
{
    public String[] afterConverterPinyins;

    public int retCode;

    public String msg;

    /**
     * Only msg gets a value. afterConverterPinyins stays null and retCode stays 0, and equals
     * treats a null array as different from an empty one.
     */
    public ConverterToPinyinResponse()
    {
        this.msg = "";
    }

    /**
     * This order is the record layout and must match __write and ice_read. Swapping retCode and
     * msg would make each field decode from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.afterConverterPinyins = ELNEREN.StringArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ELNEREN.StringArrayHelper.write(__os, this.afterConverterPinyins);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ConverterToPinyinResponse _r = null;
        if(rhs instanceof ConverterToPinyinResponse)
        {
            _r = (ConverterToPinyinResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element, so two distinct arrays holding the same
            // strings match. A null array matches only another null.
            if(!java.util.Arrays.equals(this.afterConverterPinyins, _r.afterConverterPinyins))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference, or both are non-null and equal.
            // A null msg therefore differs from "".
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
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
        // The hash starts from 5381 and mixes in the scoped type name before the fields, so the
        // seed depends on the type and not only on the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ConverterToPinyinResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, afterConverterPinyins);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.afterConverterPinyins = ELNEREN.StringArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        ELNEREN.StringArrayHelper.write(__os, this.afterConverterPinyins);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public ConverterToPinyinResponse clone()
    {
        ConverterToPinyinResponse o = null;
        try
        {
            // super.clone copies fields shallowly, so the clone shares the afterConverterPinyins
            // array with the original. The class implements Cloneable, so the catch cannot fire
            // and o is never null.
            o = (ConverterToPinyinResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ConverterToPinyinResponse(String[] afterConverterPinyins, int retCode, String msg)
    {
        // The array is kept as passed, not copied, so the caller's later edits to it show through
        // this object.
        this.afterConverterPinyins = afterConverterPinyins;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static ConverterToPinyinResponse __read(IceInternal.BasicStream __is, ConverterToPinyinResponse v)
    {
        // A supplied instance is reused and refilled; otherwise a new one is created. Either way
        // the filled object is returned.
        if(v == null)
        {
            v = new ConverterToPinyinResponse();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, ConverterToPinyinResponse v)
    {
        // A null value is written as the shared default instance, so a reader gets an object with
        // msg "" and retCode 0 instead of null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static ConverterToPinyinResponse ice_read(Ice.InputStream __is, ConverterToPinyinResponse v)
    {
        if(v == null)
        {
            v = new ConverterToPinyinResponse();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, ConverterToPinyinResponse v)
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
    /**
     * Java serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -374453370L;
    /**
     * Shared default instance written in place of null values; nothing here modifies it.
     */
    private static final ConverterToPinyinResponse __nullMarshalValue = new ConverterToPinyinResponse();
}
