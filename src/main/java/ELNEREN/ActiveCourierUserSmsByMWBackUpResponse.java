/*
 * Holds a three-string response (cmd, seqid, ret) with value equality and hashing, and writes it
 * to or reads it from Ice streams. Both stream APIs use the same order: cmd, then seqid, then ret.
 * The static helpers write the empty default in place of a null reference, and they fill either a
 * caller-supplied instance or a new one.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class ActiveCourierUserSmsByMWBackUpResponse implements Cloneable, java.io.Serializable
{
    public String cmd;

    public String seqid;

    public String ret;

    /**
     * Empty strings rather than nulls, so a default instance can stand in for a null response on
     * the wire.
     */
    public ActiveCourierUserSmsByMWBackUpResponse()
    {
        this.cmd = "";
        this.seqid = "";
        this.ret = "";
    }

    public ActiveCourierUserSmsByMWBackUpResponse(String cmd, String seqid, String ret)
    {
        this.cmd = cmd;
        this.seqid = seqid;
        this.ret = ret;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByMWBackUpResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWBackUpResponse)
        {
            _r = (ActiveCourierUserSmsByMWBackUpResponse)rhs;
        }

        if(_r != null)
        {
            // A field matches when the references are identical or both strings are equal; if only
            // one side is null, the objects are unequal.
            if(cmd != _r.cmd && (cmd == null || _r.cmd == null || !cmd.equals(_r.cmd)))
            {
                return false;
            }
            if(seqid != _r.seqid && (seqid == null || _r.seqid == null || !seqid.equals(_r.seqid)))
            {
                return false;
            }
            if(ret != _r.ret && (ret == null || _r.ret == null || !ret.equals(_r.ret)))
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
        // Starts from 5381, then adds the type name and the three fields in equals order, keeping
        // equal objects on equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWBackUpResponse");
        __h = HashUtil.hashAdd(__h, cmd);
        __h = HashUtil.hashAdd(__h, seqid);
        __h = HashUtil.hashAdd(__h, ret);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The reads must mirror this cmd, seqid, ret order exactly; reordering one side shifts
        // every value into the wrong field.
        __os.writeString(cmd);
        __os.writeString(seqid);
        __os.writeString(ret);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cmd = __is.readString();
        seqid = __is.readString();
        ret = __is.readString();
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeString(cmd);
        _ostr.writeString(seqid);
        _ostr.writeString(ret);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        cmd = _istr.readString();
        seqid = _istr.readString();
        ret = _istr.readString();
    }

    @Override
    public ActiveCourierUserSmsByMWBackUpResponse clone()
    {
        ActiveCourierUserSmsByMWBackUpResponse c = null;
        try
        {
            // Shallow copy: the clone shares the original's String references.
            c = (ActiveCourierUserSmsByMWBackUpResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen: this class implements Cloneable.
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWBackUpResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as three empty strings and is read back as a non-null
            // object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByMWBackUpResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByMWBackUpResponse __v)
    {
        if(__v == null)
        {
            // Reuses the passed instance when there is one, overwriting its fields.
            __v = new ActiveCourierUserSmsByMWBackUpResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _ostr, ActiveCourierUserSmsByMWBackUpResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_ostr);
        }
        else
        {
            v.ice_write(_ostr);
        }
    }

    public static ActiveCourierUserSmsByMWBackUpResponse ice_read(Ice.InputStream _istr, ActiveCourierUserSmsByMWBackUpResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWBackUpResponse();
        }
        v.ice_read(_istr);
        return v;
    }

    /**
     * Never reassigned; the static writers use it for null values.
     */
    static private final ActiveCourierUserSmsByMWBackUpResponse __nullMarshalValue = new ActiveCourierUserSmsByMWBackUpResponse();

    public static final long serialVersionUID = 1938113300L;
}
