/*
 * Holds an int retCode, a one-dimensional ExtraInfoItem array attrList and a two-dimensional
 * ExtraInfoItem array trackList, and moves them over Ice streams. The int is read and written
 * directly; attrList goes through ExtraInfoItemSeqHelper and trackList through
 * ExtraInfoItemGridHelper2. Both stream APIs use the order retCode, attrList, trackList. Static
 * helpers write a default instance for null and create or reuse an instance on read.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class ParseExpTrackInfoResponse implements Cloneable, Serializable
{
    public int retCode;

    public ExtraInfoItem[] attrList;

    public ExtraInfoItem[][] trackList;

    /**
     * retCode is 0 and both arrays are null until they are set or read.
     */
    public ParseExpTrackInfoResponse()
    {
    }

    /**
     * The order retCode, attrList, trackList is the wire layout; __write and both ice_ methods
     * follow it.
     */
    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.attrList = ExtraInfoItemSeqHelper.read(__is);
        this.trackList = ExtraInfoItemGridHelper2.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExtraInfoItemSeqHelper.write(__os, this.attrList);
        ExtraInfoItemGridHelper2.write(__os, this.trackList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ParseExpTrackInfoResponse _r = null;
        if (rhs instanceof ParseExpTrackInfoResponse)
        {
            _r = (ParseExpTrackInfoResponse)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals checks attrList element by element with ExtraInfoItem.equals; two null
            // arrays count as equal.
            if (!java.util.Arrays.equals(this.attrList, _r.attrList))
            {
                return false;
            }
            // For the two-dimensional trackList, Arrays.equals compares each row with the row
            // array's own equals, which is identity, so rows with equal contents held in distinct
            // arrays compare unequal.
            if (!java.util.Arrays.equals(this.trackList, _r.trackList))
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
        // Mixes the type name, retCode and both arrays into a seed of 5381, over the same fields
        // that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseExpTrackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.attrList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trackList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.attrList = ExtraInfoItemSeqHelper.read(__is);
        this.trackList = ExtraInfoItemGridHelper2.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExtraInfoItemSeqHelper.write(__os, this.attrList);
        ExtraInfoItemGridHelper2.write(__os, this.trackList);
    }

    /**
     * Stores the array references directly without copying, so later changes by the caller show in
     * this object.
     */
    public ParseExpTrackInfoResponse(int retCode, ExtraInfoItem[] attrList, ExtraInfoItem[][] trackList)
    {
        this.retCode = retCode;
        this.attrList = attrList;
        this.trackList = trackList;
    }

    /**
     * Shallow copy: the clone shares attrList, trackList and every row of trackList with the
     * source.
     */
    @Override
    public ParseExpTrackInfoResponse
    clone()
    {
        ParseExpTrackInfoResponse c = null;
        try
        {
            c = (ParseExpTrackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Null is written as __nullMarshalValue, so the receiver reads retCode 0 and whatever the
     * helpers write for the default null arrays.
     */
    public static void
    __write(BasicStream __os, ParseExpTrackInfoResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place, or a new one when it is null, and returns it.
     */
    public static ParseExpTrackInfoResponse
    __read(BasicStream __is, ParseExpTrackInfoResponse __v)
    {
        if (__v == null)
        {
            __v = new ParseExpTrackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ParseExpTrackInfoResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ParseExpTrackInfoResponse
    ice_read(Ice.InputStream __is, ParseExpTrackInfoResponse __v)
    {
        if (__v == null)
        {
            __v = new ParseExpTrackInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this stamp when reading a stored instance back.
     */
    public static final long serialVersionUID = 202039190L;

    private static final ParseExpTrackInfoResponse __nullMarshalValue = new ParseExpTrackInfoResponse();
}
