/*
 * Holds two strings, clientSeqId and saveSessionId, as one value that Ice streams can marshal and
 * that can also be compared, hashed, cloned and Java-serialized. There are two parallel marshal
 * paths: __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work on
 * Ice.InputStream/OutputStream. Both write clientSeqId before saveSessionId, so any reader must
 * take the fields in that same order. Static helpers wrap each path so that a null reference still
 * marshals and a reader can fill an existing object.
 */
package ELNEREN;

public class ClientYunCallSeqIdItem implements java.lang.Cloneable, java.io.Serializable
{
    public String clientSeqId;

    public String saveSessionId;

    public ClientYunCallSeqIdItem()
    {
        // Empty strings rather than null, so a default instance, including the shared null
        // placeholder, always has both fields set.
        this.clientSeqId = "";
        this.saveSessionId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.clientSeqId = __is.readString();
        this.saveSessionId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.clientSeqId);
        __os.writeString(this.saveSessionId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClientYunCallSeqIdItem _r = null;
        if(rhs instanceof ClientYunCallSeqIdItem)
        {
            _r = (ClientYunCallSeqIdItem)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two null fields count as equal, while one null and one
            // non-null field make the objects unequal.
            if(this.clientSeqId != _r.clientSeqId)
            {
                if(this.clientSeqId == null || _r.clientSeqId == null || !this.clientSeqId.equals(_r.clientSeqId))
                {
                    return false;
                }
            }
            if(this.saveSessionId != _r.saveSessionId)
            {
                if(this.saveSessionId == null || _r.saveSessionId == null || !this.saveSessionId.equals(_r.saveSessionId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type name first, so another type holding the same
        // strings tends to hash differently. The fields follow in the same order equals checks
        // them, so equal items hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientYunCallSeqIdItem");
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        clientSeqId = in.readString();
        saveSessionId = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(clientSeqId);
        out.writeString(saveSessionId);
    }

    public ClientYunCallSeqIdItem
    clone()
    {
        ClientYunCallSeqIdItem o = null;
        try
        {
            o = (ClientYunCallSeqIdItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientYunCallSeqIdItem __v)
    {
        // A null item is written as the default instance, so the receiver reads two empty strings
        // and never gets null back.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ClientYunCallSeqIdItem
    __read(IceInternal.BasicStream __is, ClientYunCallSeqIdItem __v)
    {
        // Reuses the caller's object when one is given and allocates otherwise; either way the
        // returned object is the one filled from the stream.
        if(__v == null)
        {
            __v = new ClientYunCallSeqIdItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream out, ClientYunCallSeqIdItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public static ClientYunCallSeqIdItem
    ice_read(Ice.InputStream in, ClientYunCallSeqIdItem v)
    {
        if(v == null)
        {
            v = new ClientYunCallSeqIdItem();
        }
        v.ice_read(in);
        return v;
    }

    public ClientYunCallSeqIdItem(String clientSeqId, String saveSessionId)
    {
        this.clientSeqId = clientSeqId;
        this.saveSessionId = saveSessionId;
    }

    /**
     * Version tag for Java serialization; changing it makes previously serialized instances fail
     * to read.
     */
    public static final long serialVersionUID = 1844087678L;

    private static final ClientYunCallSeqIdItem __nullMarshalValue = new ClientYunCallSeqIdItem();
}
