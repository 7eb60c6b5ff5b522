/*
 * Carries a packNumPre string and a user id as a value for Ice calls, with bean-style getters and
 * setters over the same public fields. Marshalling exists twice, once for
 * Ice.InputStream/OutputStream and once for BasicStream; each writes packNumPre then userId and
 * reads them back in that order. The static forms let callers pass null: a null value is written
 * as the shared default instance. On read, a null target is replaced by a new instance, which is
 * then filled and returned. equals and hashCode both use the two fields in declaration order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeletePackNumPreRequest implements Cloneable, java.io.Serializable
{
    public String packNumPre;

    public String userId;

    public DeletePackNumPreRequest()
    {
        // Both fields start as empty strings, so the default instance, which is also written in
        // place of null, marshals two empty strings.
        this.packNumPre = "";
        this.userId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeletePackNumPreRequest _r = null;
        if(rhs instanceof DeletePackNumPreRequest)
        {
            _r = (DeletePackNumPreRequest)rhs;
        }

        if(_r != null)
        {
            // Each field passes when the references match or String.equals holds; a null on only
            // one side makes the objects unequal.
            if(this.packNumPre != _r.packNumPre && (this.packNumPre == null || _r.packNumPre == null || !this.packNumPre.equals(_r.packNumPre)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeletePackNumPreRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPre);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public DeletePackNumPreRequest
    clone()
    {
        DeletePackNumPreRequest c = null;
        try
        {
            c = (DeletePackNumPreRequest)super.clone();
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
        this.packNumPre = __is.readString();
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.packNumPre);
        __os.writeString(this.userId);
    }

    /**
     * Values are kept as passed, so either field may be null here even though the no-argument
     * constructor never produces nulls.
     */
    public DeletePackNumPreRequest(String packNumPre, String userId)
    {
        this.packNumPre = packNumPre;
        this.userId = userId;
    }

    public String
    getPackNumPre()
    {
        return this.packNumPre;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * Setters write straight to the public fields without validation, and callers can also assign
     * those fields directly.
     */
    public void
    setPackNumPre(String packNumPre)
    {
        this.packNumPre = packNumPre;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    __read(BasicStream __is)
    {
        this.packNumPre = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.packNumPre);
        __os.writeString(this.userId);
    }

    public static void
    __write(BasicStream __os, DeletePackNumPreRequest __v)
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

    public static DeletePackNumPreRequest
    __read(BasicStream __is, DeletePackNumPreRequest __v)
    {
        if(__v == null)
        {
            __v = new DeletePackNumPreRequest();
        }
        // The passed object, not a copy, is updated and returned, so the caller's instance
        // changes.
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeletePackNumPreRequest __v)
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

    public static DeletePackNumPreRequest
    ice_read(Ice.InputStream __is, DeletePackNumPreRequest __v)
    {
        if(__v == null)
        {
            __v = new DeletePackNumPreRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -932264915L;

    private static final DeletePackNumPreRequest __nullMarshalValue = new DeletePackNumPreRequest();
}
