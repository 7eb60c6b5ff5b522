/*
 * Pairs a packNumPre string with a userId string as an Ice-marshallable value that is compared by
 * content. Both fields travel as two strings, packNumPre first. This is the same on the
 * BasicStream path (__read/__write) and the Ice.InputStream/OutputStream path
 * (ice_read/ice_write). The static helpers allocate an instance for reads when given null, and
 * write a shared empty instance in place of a null value. equals and hashCode both use the two
 * fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class AddPackNumPreRequest implements Cloneable, Serializable
{
    public String packNumPre;

    public String userId;

    /**
     * Both fields start as "", so a default instance marshals as two empty strings.
     */
    public AddPackNumPreRequest()
    {
        packNumPre = "";
        userId = "";
    }

    /**
     * packNumPre is read before userId, matching __write; swapping either side would exchange the
     * two values on receipt.
     */
    public void __read(BasicStream stream)
    {
        packNumPre = stream.readString();
        userId = stream.readString();
    }

    public void __write(BasicStream stream)
    {
        stream.writeString(packNumPre);
        stream.writeString(userId);
    }

    /**
     * Both fields must match by identical reference (both null included) or by String.equals when
     * both are non-null. Example: packNumPre "" against null returns false. Other classes, and
     * null, return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        AddPackNumPreRequest request = null;
        if(rhs instanceof AddPackNumPreRequest)
            request = (AddPackNumPreRequest)rhs;

        if(request != null)
        {
            if(packNumPre != request.packNumPre && (packNumPre == null || request.packNumPre == null || !packNumPre.equals(request.packNumPre)))
                return false;
            if(userId != request.userId && (userId == null || request.userId == null || !userId.equals(request.userId)))
                return false;

            return true;
        }

        return false;
    }

    public java.lang.String getPackNumPre()
    {
        return packNumPre;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    /**
     * Seeds with 5381 and folds in the type id, then packNumPre, then userId, so objects equal
     * under equals hash alike.
     */
    public int hashCode()
    {
        int hash = 5381;
        hash = IceInternal.HashUtil.hashAdd(hash, "::ELNEREN::AddPackNumPreRequest");
        hash = IceInternal.HashUtil.hashAdd(hash, packNumPre);
        hash = IceInternal.HashUtil.hashAdd(hash, userId);
        return hash;
    }

    /**
     * Uses the same two-string order as __read, via Ice.InputStream.
     */
    public void ice_read(Ice.InputStream stream)
    {
        packNumPre = stream.readString();
        userId = stream.readString();
    }

    public void ice_write(Ice.OutputStream stream)
    {
        stream.writeString(packNumPre);
        stream.writeString(userId);
    }

    public void setPackNumPre(java.lang.String packNumPre)
    {
        this.packNumPre = packNumPre;
    }

    public void setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    /**
     * The reference copy from Object.clone is enough, because both fields are immutable strings.
     */
    public AddPackNumPreRequest clone()
    {
        AddPackNumPreRequest c = null;
        try
        {
            c = (AddPackNumPreRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills and returns the supplied instance, or a new one when none is passed.
     */
    public static AddPackNumPreRequest __read(BasicStream stream, AddPackNumPreRequest request)
    {
        if(request == null)
        {
            request = new AddPackNumPreRequest();
        }
        request.__read(stream);
        return request;
    }

    /**
     * A null request is written as the shared default, so the receiver sees two empty strings.
     */
    public static void __write(BasicStream stream, AddPackNumPreRequest request)
    {
        if(request == null)
        {
            __nullMarshalValue.__write(stream);
        }
        else
        {
            request.__write(stream);
        }
    }

    public static AddPackNumPreRequest ice_read(Ice.InputStream stream, AddPackNumPreRequest request)
    {
        if(request == null)
        {
            request = new AddPackNumPreRequest();
        }
        request.ice_read(stream);
        return request;
    }

    public static void ice_write(Ice.OutputStream stream, AddPackNumPreRequest request)
    {
        if(request == null)
        {
            __nullMarshalValue.ice_write(stream);
        }
        else
        {
            request.ice_write(stream);
        }
    }

    public static final long serialVersionUID = -1986973355L;
    /**
     * Shared default substituted for null on writes; it depends on both fields staying "".
     */
    private static final AddPackNumPreRequest __nullMarshalValue = new AddPackNumPreRequest();

    /**
     * Keeps the arguments as given, so null stays null rather than becoming "".
     */
    public AddPackNumPreRequest(java.lang.String packNumPre, java.lang.String userId)
    {
        this.packNumPre = packNumPre;
        this.userId = userId;
    }
}
