/*
 * Returns one chunk of a resource download: a return code, the total size, the start and end
 * offsets of this chunk, and the chunk bytes. Equality compares the four ints and then the byte
 * array element by element. Hashing folds in the same fields after the type id. Marshalling writes
 * the four ints followed by the byte sequence through Ice.ByteSeqHelper, in the same order on both
 * the Ice.InputStream/OutputStream and BasicStream paths.
 */
package ELNEREN;

import Ice.ByteSeqHelper;

public class DownResResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 错误码；
     */
    public int retCode;

    /**
     * 此次下载的资源文件总大小（字节）；
     */
    public int totalBytes;

    /**
     * 开始字节；
     */
    public int startBytes;

    /**
     * 结束字节；
     */
    public int endBytes;

    /**
     * 文件内容；
     */
    public byte[] content;

    /**
     * Leaves every int at 0 and content null. The null marshal value is built this way, so writing
     * a null response hands a null content array to ByteSeqHelper.write.
     */
    public DownResResponse()
    {
    }

    /**
     * Keeps a reference to the caller's array rather than a copy, so later changes to that array
     * show through this object.
     */
    public DownResResponse(
        int retCode,
        int totalBytes,
        int startBytes,
        int endBytes,
        byte[] content)
    {
        this.retCode = retCode;
        this.totalBytes = totalBytes;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
        this.content = content;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownResResponse r = null;
        if(rhs instanceof DownResResponse)
        {
            r = (DownResResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.totalBytes != r.totalBytes)
            {
                return false;
            }
            if(this.startBytes != r.startBytes)
            {
                return false;
            }
            if(this.endBytes != r.endBytes)
            {
                return false;
            }
            // Arrays.equals compares length and bytes. Two null arrays count as equal, and a
            // single null does not.
            if(!java.util.Arrays.equals(this.content, r.content))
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
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::DownResResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, totalBytes);
        h_ = IceInternal.HashUtil.hashAdd(h_, startBytes);
        h_ = IceInternal.HashUtil.hashAdd(h_, endBytes);
        h_ = IceInternal.HashUtil.hashAdd(h_, content);
        return h_;
    }

    /**
     * Reads the four ints before the byte sequence. Every read and write method here must keep
     * this order.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        totalBytes = istr.readInt();
        startBytes = istr.readInt();
        endBytes = istr.readInt();
        // The byte sequence is decoded last, after the four ints, so writers must put it last too.
        content = ByteSeqHelper.read(istr);
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeInt(totalBytes);
        ostr.writeInt(startBytes);
        ostr.writeInt(endBytes);
        ByteSeqHelper.write(ostr, content);
    }

    /**
     * Object.clone copies the content reference, so the clone and the original share one byte
     * array. Writing into either one's bytes changes both unless content is first replaced with a
     * new array.
     */
    @Override
    public DownResResponse
    clone()
    {
        DownResResponse c = null;
        try
        {
            c = (DownResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * BasicStream counterpart of ice_write with the same layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(totalBytes);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
        ByteSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        totalBytes = __is.readInt();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
        content = ByteSeqHelper.read(__is);
    }

    /**
     * Java serialization identity for this type.
     */
    public static final long serialVersionUID = -824723688L;

    /**
     * Reuses v when given, otherwise allocates a default response, then fills and returns it.
     */
    public static DownResResponse
    __read(IceInternal.BasicStream __is, DownResResponse v)
    {
        if(v == null)
        {
            v = new DownResResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is replaced by the default instance, whose ints are 0 and whose content is null.
     */
    public static void
    __write(IceInternal.BasicStream __os, DownResResponse v)
    {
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
     * Ice.InputStream form of the reuse-or-allocate read.
     */
    public static DownResResponse
    ice_read(Ice.InputStream istr, DownResResponse v)
    {
        if(v == null)
        {
            v = new DownResResponse();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Ice.OutputStream form of the null-substituting write.
     */
    public static void
    ice_write(Ice.OutputStream ostr, DownResResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Default instance written in place of a null response.
     */
    private static final DownResResponse __nullMarshalValue = new DownResResponse();
}
