/*
 * Holds a reply giving a return code, a user identifier and a second integer, and encodes them on
 * Ice streams. The internal BasicStream pair and the public InputStream/OutputStream pair read and
 * write the same field order. The static wrappers either fill a passed-in instance or build a new
 * one. equals, hashCode and clone treat all three fields as the value.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * Wire struct laid out as retCode, userID, homeElnerenID. The string sits between the two ints, so
 * moving homeElnerenID next to retCode changes the layout.
 */
public class QueryCourierUserIDResponse implements Cloneable, Serializable
{
    public int retCode;

    public String userID;

    public int homeElnerenID;

    /**
     * Only userID is set here; retCode and homeElnerenID keep Java's default of 0.
     */
    public QueryCourierUserIDResponse()
    {
        this.userID = "";
    }

    public QueryCourierUserIDResponse(int retCode, String userID, int homeElnerenID)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.homeElnerenID = homeElnerenID;
    }

    /**
     * Each read advances the stream. Stopping after userID would leave the stream before
     * homeElnerenID, and the next value read from it would start in the wrong place.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.homeElnerenID = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeInt(this.homeElnerenID);
    }

    /**
     * With a null v a fresh reply is created; otherwise v is overwritten field by field and
     * returned.
     */
    public static QueryCourierUserIDResponse __read(BasicStream __is, QueryCourierUserIDResponse v)
    {
        if(v == null)
        {
            v = new QueryCourierUserIDResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCourierUserIDResponse v)
    {
        // A null struct reaches the reader as retCode 0, an empty userID and homeElnerenID 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Public-API twin of __read, with the same order.
     */
    public void ice_read(InputStream ___is)
    {
        this.retCode = ___is.readInt();
        this.userID = ___is.readString();
        this.homeElnerenID = ___is.readInt();
    }

    public void ice_write(OutputStream ___os)
    {
        ___os.writeInt(this.retCode);
        ___os.writeString(this.userID);
        ___os.writeInt(this.homeElnerenID);
    }

    public static QueryCourierUserIDResponse ice_read(InputStream ___is, QueryCourierUserIDResponse v)
    {
        if(v == null)
        {
            v = new QueryCourierUserIDResponse();
        }
        v.ice_read(___is);
        return v;
    }

    /**
     * Same null handling as the BasicStream writer, through the shared default.
     */
    public static void ice_write(OutputStream ___os, QueryCourierUserIDResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            v.ice_write(___os);
        }
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserIDResponse _r = null;
        if(rhs instanceof QueryCourierUserIDResponse)
        {
            _r = (QueryCourierUserIDResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared first, and a mismatch exits before the string comparison.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Same reference, or both non-null and equal; a null userID never equals "".
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            // homeElnerenID takes part in equality, so the same userID under different homeElnerenID
            // values is unequal.
            if(this.homeElnerenID != _r.homeElnerenID)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Folds in all three fields after the 5381 seed and the type name, so objects equal under
        // equals hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserIDResponse");
        __h = HashUtil.hashAdd(__h, this.retCode);
        __h = HashUtil.hashAdd(__h, this.userID);
        __h = HashUtil.hashAdd(__h, this.homeElnerenID);
        return __h;
    }

    @Override
    public QueryCourierUserIDResponse clone()
    {
        QueryCourierUserIDResponse c = null;
        try
        {
            // Shallow copy; the fields are two ints and an immutable String.
            c = (QueryCourierUserIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }
    

    /**
     * Shared default written for null; this class never changes it.
     */
    private static final QueryCourierUserIDResponse __nullMarshalValue = new QueryCourierUserIDResponse();

    /**
     * Identifies this class to Java serialization; changing it makes earlier serialized forms
     * unreadable.
     */
    public static final long serialVersionUID = 438854140L;
}
