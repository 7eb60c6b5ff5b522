/*
 * Wraps a single int result code so it can be compared, hashed, cloned and marshalled onto Ice
 * streams. The instance pairs ice_read/ice_write and __read/__write each move exactly one int. The
 * static forms around them turn a null on write into the shared default instance, and a null on
 * read into a new instance.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeleteDealForUserResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0, and the instance sent for a null reference is built
     * this way.
     */
    public DeleteDealForUserResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteDealForUserResponse _r = null;
        if(rhs instanceof DeleteDealForUserResponse)
        {
            _r = (DeleteDealForUserResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteDealForUserResponse");
        // The hash depends on the type name as well as on retCode, starting from a fixed seed.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public DeleteDealForUserResponse
    clone()
    {
        DeleteDealForUserResponse c = null;
        try
        {
            c = (DeleteDealForUserResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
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

    public DeleteDealForUserResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public static void
    __write(BasicStream __os, DeleteDealForUserResponse __v)
    {
        if(__v == null)
        {
            // Because retCode defaults to 0, writing null puts the int 0 on the stream. A reader
            // then sees the same result as for an explicit code of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeleteDealForUserResponse
    __read(BasicStream __is, DeleteDealForUserResponse __v)
    {
        if(__v == null)
        {
            // A null target gets a new instance; otherwise the passed object is overwritten in
            // place and that same object is returned.
            __v = new DeleteDealForUserResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteDealForUserResponse __v)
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

    public static DeleteDealForUserResponse
    ice_read(Ice.InputStream __is, DeleteDealForUserResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteDealForUserResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1049695796L;

    private static final DeleteDealForUserResponse __nullMarshalValue = new DeleteDealForUserResponse();
}
