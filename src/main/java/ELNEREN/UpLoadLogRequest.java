/*
 * Carries a user ID, three int byte counts (total, start and end) and a byte array of log content
 * as one value, with equality, hashing, cloning and two pairs of stream codecs. Unlike the other
 * values here it has no getters or setters, so callers use the public fields directly. Both codecs
 * write userID, totalBytes, startBytes and endBytes, then content through Ice.ByteSeqHelper, and
 * read in the same order. The static helpers create an instance when none is given and write a
 * shared default instance for null.
 */
package ELNEREN;

public class UpLoadLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     */
    public String userID;

    /**
     * 总字节数
     */
    public int totalBytes;

    /**
     * 起始字节
     */
    public int startBytes;

    /**
     * 结束字节
     */
    public int endBytes;

    /**
     * 日志内容
     */
    public byte[] content;

    /**
     * Only userID is set; the three counts start at 0 and content stays null.
     */
    public UpLoadLogRequest()
    {
        this.userID = "";
    }

    /**
     * The counts compare as ints and userID by the null-aware string rule. content goes through
     * Arrays.equals byte by byte, so two null arrays match, and two different array objects with
     * the same bytes also match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpLoadLogRequest _r = null;
        if(rhs instanceof UpLoadLogRequest)
        {
            _r = (UpLoadLogRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.totalBytes != _r.totalBytes)
            {
                return false;
            }
            if(this.startBytes != _r.startBytes)
            {
                return false;
            }
            if(this.endBytes != _r.endBytes)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.content, _r.content))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded at 5381, then the type id, userID, the three counts and content, in the same order
     * equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpLoadLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, endBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * No check ties startBytes, endBytes or totalBytes to each other or to content.length; each
     * value is kept exactly as read.
     */
    public void
    ice_read(Ice.InputStream _is)
    {
        this.userID = _is.readString();
        this.totalBytes = _is.readInt();
        this.startBytes = _is.readInt();
        this.endBytes = _is.readInt();
        this.content = Ice.ByteSeqHelper.read(_is);
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeString(this.userID);
        _os.writeInt(this.totalBytes);
        _os.writeInt(this.startBytes);
        _os.writeInt(this.endBytes);
        Ice.ByteSeqHelper.write(_os, this.content);
    }

    /**
     * Shallow copy: the clone shares the content array, so bytes written through one object show
     * in the other.
     */
    public UpLoadLogRequest
    clone()
    {
        UpLoadLogRequest o = null;
        try
        {
            o = (UpLoadLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    static public UpLoadLogRequest
    __read(IceInternal.BasicStream __is, UpLoadLogRequest v)
    {
        if(v == null)
        {
            v = new UpLoadLogRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default instance: empty userID, zero counts and null content.
     */
    static public void
    __write(IceInternal.BasicStream __os, UpLoadLogRequest __v)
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
     * BasicStream counterpart of ice_read, with the same five-field order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.totalBytes = __is.readInt();
        this.startBytes = __is.readInt();
        this.endBytes = __is.readInt();
        this.content = Ice.ByteSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeInt(this.totalBytes);
        __os.writeInt(this.startBytes);
        __os.writeInt(this.endBytes);
        Ice.ByteSeqHelper.write(__os, this.content);
    }

    static public UpLoadLogRequest
    ice_read(Ice.InputStream _is, UpLoadLogRequest v)
    {
        if(v == null)
        {
            v = new UpLoadLogRequest();
        }
        v.ice_read(_is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream _os, UpLoadLogRequest v)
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

    /**
     * Java serialization checks this number, so changing it breaks reading instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -501882551L;

    static private final UpLoadLogRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new UpLoadLogRequest();
    }

    /**
     * Keeps the content array reference without copying it, and does not check the counts against
     * its length.
     */
    public UpLoadLogRequest(String userID, int totalBytes, int startBytes, int endBytes, byte[] content)
    {
        this.userID = userID;
        this.totalBytes = totalBytes;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
        this.content = content;
    }
}
