/*
 * Represents a three-string reply (cmd, seqid, ret) that can be compared and hashed by value and
 * carried over Ice streams. Either stream API writes and reads the fields in the same order. The
 * static helpers replace a null with an empty default on write and allocate on read when no target
 * is given.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class ActiveCourierUserSmsByMWResponse implements Cloneable, java.io.Serializable
{
    public String cmd;

    public String seqid;

    public String ret;

    /**
     * Defaults to empty strings, which is also how a null reply appears after a write and a read.
     */
    public ActiveCourierUserSmsByMWResponse()
    {
        this.cmd = "";
        this.seqid = "";
        this.ret = "";
    }

    public ActiveCourierUserSmsByMWResponse(String cmd, String seqid, String ret)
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
        ActiveCourierUserSmsByMWResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWResponse)
        {
            _r = (ActiveCourierUserSmsByMWResponse)rhs;
        }

        if(_r != null)
        {
            // Each field pair is equal when both are the same reference or both are non-null equal
            // strings; a single null makes them differ.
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
        // Begins at 5381 and takes in the type name and then the fields, so only the field values
        // separate the hashes of two replies.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWResponse");
        __h = HashUtil.hashAdd(__h, cmd);
        __h = HashUtil.hashAdd(__h, seqid);
        __h = HashUtil.hashAdd(__h, ret);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Readers take cmd, seqid and ret in this same order; any change here needs the matching
        // change in both read methods.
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
    public ActiveCourierUserSmsByMWResponse clone()
    {
        ActiveCourierUserSmsByMWResponse c = null;
        try
        {
            // A shallow copy that shares the original's strings.
            c = (ActiveCourierUserSmsByMWResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen: this class implements Cloneable.
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWResponse __v)
    {
        if(__v == null)
        {
            // Null goes out as the empty default, so it reads back as a reply with three empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByMWResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByMWResponse __v)
    {
        if(__v == null)
        {
            // The given instance, when present, is filled in place and returned.
            __v = new ActiveCourierUserSmsByMWResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _ostr, ActiveCourierUserSmsByMWResponse v)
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

    public static ActiveCourierUserSmsByMWResponse ice_read(Ice.InputStream _istr, ActiveCourierUserSmsByMWResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWResponse();
        }
        v.ice_read(_istr);
        return v;
    }

    /**
     * Shared by the static writers for null values and never reassigned.
     */
    static private final ActiveCourierUserSmsByMWResponse __nullMarshalValue = new ActiveCourierUserSmsByMWResponse();

    public static final long serialVersionUID = 373270938L;
}
