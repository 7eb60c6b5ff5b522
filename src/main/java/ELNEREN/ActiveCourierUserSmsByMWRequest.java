/*
 * Carries five strings (cmd, userid, pwd, seqid, mos) as a value object that can be compared,
 * hashed, cloned and moved across Ice streams. Instance write and read methods fix one field order
 * for both the IceInternal.BasicStream API and the Ice.OutputStream/Ice.InputStream API. Static
 * wrappers add null handling: a null reference is written as an all-empty default, and reading
 * fills a given instance or makes a new one. Getters and setters expose the same public fields,
 * with no checks.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class ActiveCourierUserSmsByMWRequest implements Cloneable, java.io.Serializable
{
    public String cmd;

    public String userid;

    public String pwd;

    public String seqid;

    public String mos;

    /**
     * Empty-string defaults keep a fresh instance free of nulls, and they are also what a null
     * reference turns into when written.
     */
    public ActiveCourierUserSmsByMWRequest()
    {
        this.cmd = "";
        this.userid = "";
        this.pwd = "";
        this.seqid = "";
        this.mos = "";
    }

    public ActiveCourierUserSmsByMWRequest(String cmd, String userid, String pwd, String seqid, String mos)
    {
        this.cmd = cmd;
        this.userid = userid;
        this.pwd = pwd;
        this.seqid = seqid;
        this.mos = mos;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByMWRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWRequest)
        {
            _r = (ActiveCourierUserSmsByMWRequest)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant comparison: identical references (both null included) pass, a single
            // null fails, and anything else is left to String.equals.
            if(cmd != _r.cmd && (cmd == null || _r.cmd == null || !cmd.equals(_r.cmd)))
            {
                return false;
            }
            if(userid != _r.userid && (userid == null || _r.userid == null || !userid.equals(_r.userid)))
            {
                return false;
            }
            if(pwd != _r.pwd && (pwd == null || _r.pwd == null || !pwd.equals(_r.pwd)))
            {
                return false;
            }
            if(seqid != _r.seqid && (seqid == null || _r.seqid == null || !seqid.equals(_r.seqid)))
            {
                return false;
            }
            if(mos != _r.mos && (mos == null || _r.mos == null || !mos.equals(_r.mos)))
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
        // Hash starts at 5381 and takes in the type name, then each field in equals order, so
        // equal instances always hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWRequest");
        __h = HashUtil.hashAdd(__h, cmd);
        __h = HashUtil.hashAdd(__h, userid);
        __h = HashUtil.hashAdd(__h, pwd);
        __h = HashUtil.hashAdd(__h, seqid);
        __h = HashUtil.hashAdd(__h, mos);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order on the wire: cmd, userid, pwd, seqid, mos; __read depends on the very same
        // sequence.
        __os.writeString(cmd);
        __os.writeString(userid);
        __os.writeString(pwd);
        __os.writeString(seqid);
        __os.writeString(mos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cmd = __is.readString();
        userid = __is.readString();
        pwd = __is.readString();
        seqid = __is.readString();
        mos = __is.readString();
    }

    public void ice_write(Ice.OutputStream _ostr)
    {
        // Mirrors __write for the Ice.OutputStream API; the two layouts must stay identical.
        _ostr.writeString(cmd);
        _ostr.writeString(userid);
        _ostr.writeString(pwd);
        _ostr.writeString(seqid);
        _ostr.writeString(mos);
    }

    public void ice_read(Ice.InputStream _istr)
    {
        cmd = _istr.readString();
        userid = _istr.readString();
        pwd = _istr.readString();
        seqid = _istr.readString();
        mos = _istr.readString();
    }

    public String getCmd()
    {
        return cmd;
    }

    /**
     * No validation: null or any string is stored as is and then written or compared like any
     * other value.
     */
    public void setCmd(String cmd)
    {
        this.cmd = cmd;
    }

    public String getUserid()
    {
        return userid;
    }

    public void setUserid(String userid)
    {
        this.userid = userid;
    }

    public String getPwd()
    {
        return pwd;
    }

    public void setPwd(String pwd)
    {
        this.pwd = pwd;
    }

    public String getSeqid()
    {
        return seqid;
    }

    public void setSeqid(String seqid)
    {
        this.seqid = seqid;
    }

    public String getMos()
    {
        return mos;
    }

    public void setMos(String mos)
    {
        this.mos = mos;
    }

    @Override
    public ActiveCourierUserSmsByMWRequest clone()
    {
        ActiveCourierUserSmsByMWRequest c = null;
        try
        {
            // The copy shares the original's String objects; only the object holding them is new.
            c = (ActiveCourierUserSmsByMWRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen: this class implements Cloneable.
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWRequest __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance's empty strings, so a reader gets an object
            // with five empty fields, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByMWRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByMWRequest __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passes none; a passed instance is
            // overwritten and returned.
            __v = new ActiveCourierUserSmsByMWRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _ostr, ActiveCourierUserSmsByMWRequest v)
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

    public static ActiveCourierUserSmsByMWRequest ice_read(Ice.InputStream _istr, ActiveCourierUserSmsByMWRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWRequest();
        }
        v.ice_read(_istr);
        return v;
    }

    /**
     * Final default instance that the static writers send in place of null.
     */
    static private final ActiveCourierUserSmsByMWRequest __nullMarshalValue = new ActiveCourierUserSmsByMWRequest();

    /**
     * Serialization version; data serialized under a different value will not deserialize into
     * this class.
     */
    public static final long serialVersionUID = 1319521221L;
}
