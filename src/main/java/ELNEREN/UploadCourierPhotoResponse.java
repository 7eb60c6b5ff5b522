/*
 * Carries one integer result code over Ice streams and compares, hashes and clones it by value.
 * The instance methods __read and __write use IceInternal.BasicStream, and ice_read and ice_write
 * use Ice.InputStream and Ice.OutputStream. The static methods with the same names add instance
 * reuse and null handling around them. Both paths move only the one int, so they read each other's
 * output.
 */
package ELNEREN;

public class UploadCourierPhotoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public UploadCourierPhotoResponse()
    {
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
        UploadCourierPhotoResponse _r = null;
        // Null or any other type leaves _r null, and control falls through to the final false.
        if(rhs instanceof UploadCourierPhotoResponse)
        {
            _r = (UploadCourierPhotoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        // Starts from the seed 5381 and folds in the scoped type name before the field, so equal
        // retCode values always give equal hashes, as equals requires.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPhotoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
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

    public UploadCourierPhotoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UploadCourierPhotoResponse
    __read(IceInternal.BasicStream __is, UploadCourierPhotoResponse v)
    {
        // An instance passed in is overwritten and returned, so callers can reuse objects; null
        // makes a fresh one.
        if(v == null)
        {
            v = new UploadCourierPhotoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadCourierPhotoResponse v)
    {
        // A null reference is written as the default instance, so the reader gets an object with
        // retCode 0, not null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCourierPhotoResponse
    ice_read(Ice.InputStream __is, UploadCourierPhotoResponse v)
    {
        if(v == null)
        {
            v = new UploadCourierPhotoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCourierPhotoResponse v)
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
     * @see java.lang.Object#clone()
     */
    @Override
    public UploadCourierPhotoResponse
    clone()
    {
        UploadCourierPhotoResponse o = null;
        try
        {
            // Cannot throw, because the class implements Cloneable, so o is always set; the
            // shallow copy is complete for a lone int.
            o = (UploadCourierPhotoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Both static writers marshal this object in place of null, so changing its field would change
     * every null write.
     */
    private static final UploadCourierPhotoResponse __nullMarshalValue = new UploadCourierPhotoResponse();

    /** @hidden */
    public static final long serialVersionUID = 461115241L;
}
