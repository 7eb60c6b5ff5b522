/*
 * Holds one integer retCode and moves it as a single int over Ice streams. Both stream paths,
 * BasicStream and InputStream/OutputStream, read and write just that value. Static helpers write a
 * default for null and can read into a given instance; equality and hashing follow retCode.
 */
package ELNEREN;

public class SaveYunCallLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at Java's default of 0.
     */
    public SaveYunCallLogResponse()
    {
    }

    public SaveYunCallLogResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogResponse _r = null;
        if(rhs instanceof SaveYunCallLogResponse)
        {
            _r = (SaveYunCallLogResponse)rhs;
        }

        if(_r != null)
        {
            // Equal only to another instance of this type holding the same retCode.
            if(this.retCode != _r.retCode)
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
        // Seed 5381, then the scoped type name, then retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * With one int field the shallow copy is independent; the empty catch is not reached because
     * the class implements Cloneable.
     */
    @Override
    public SaveYunCallLogResponse
    clone()
    {
        SaveYunCallLogResponse o = null;
        try
        {
            o = (SaveYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Null is written as the default instance, so the receiver reads 0 and cannot tell it from a
     * real zero.
     */
    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogResponse __v)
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

    /**
     * Fills a supplied instance in place or creates a new one, then returns it.
     */
    public static SaveYunCallLogResponse
    __read(IceInternal.BasicStream __is, SaveYunCallLogResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveYunCallLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SaveYunCallLogResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static SaveYunCallLogResponse
    ice_read(Ice.InputStream __is, SaveYunCallLogResponse __v)
    {
        if(__v == null)
        {
            __v = new SaveYunCallLogResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default written for each null value; it must stay unchanged.
     */
    private static final SaveYunCallLogResponse __nullMarshalValue = new SaveYunCallLogResponse();

    /**
     * Serialization version; changing it breaks reading earlier serialized instances.
     */
    public static final long serialVersionUID = -466702058L;
}
