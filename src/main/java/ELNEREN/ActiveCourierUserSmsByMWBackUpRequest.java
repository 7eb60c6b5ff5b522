/*
 * Holds a request of five strings (cmd, userid, pwd, seqid, mos), compares and hashes it by value,
 * and moves it to and from Ice byte streams. Writing and reading go field by field in one fixed
 * order, through either the IceInternal.BasicStream pair or the Ice.OutputStream/Ice.InputStream
 * pair. The static helpers wrap these: on write they turn a null value into a default instance,
 * and on read they allocate an instance when none is passed. The fields are public and mutable, so
 * equals and hashCode reflect whatever the fields hold at call time.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class ActiveCourierUserSmsByMWBackUpRequest implements Cloneable, java.io.Serializable
{
    public String cmd;

    public String userid;

    public String pwd;

    public String seqid;

    public String mos;

    /**
     * Starts every field as an empty string rather than null, so two default instances compare
     * equal, and a null reference is written as this shape.
     */
    public ActiveCourierUserSmsByMWBackUpRequest()
    {
        this.cmd = "";
        this.userid = "";
        this.pwd = "";
        this.seqid = "";
        this.mos = "";
    }

    public ActiveCourierUserSmsByMWBackUpRequest(String cmd, String userid, String pwd, String seqid, String mos)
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
        ActiveCourierUserSmsByMWBackUpRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWBackUpRequest)
        {
            _r = (ActiveCourierUserSmsByMWBackUpRequest)rhs;
        }

        if(_r != null)
        {
            // Each test passes when both references are the same (both null included), fails when
            // exactly one is null, and otherwise uses String.equals; the first mismatch returns
            // false.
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
        // Seeds with 5381 and mixes in the type-name string before the fields, in the same order
        // equals checks them; a field added to equals must be added here too.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWBackUpRequest");
        __h = HashUtil.hashAdd(__h, cmd);
        __h = HashUtil.hashAdd(__h, userid);
        __h = HashUtil.hashAdd(__h, pwd);
        __h = HashUtil.hashAdd(__h, seqid);
        __h = HashUtil.hashAdd(__h, mos);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: __read must take the strings back in exactly this order,
        // or values land in the wrong fields.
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
        // Same layout as __write but for the Ice.OutputStream API; both writers and both readers
        // must change together.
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
     * Stores the argument as given, null included; a null field then equals only another null in
     * equals.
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
    public ActiveCourierUserSmsByMWBackUpRequest clone()
    {
        ActiveCourierUserSmsByMWBackUpRequest c = null;
        try
        {
            // Object.clone makes a shallow copy that shares the same String objects with the
            // original.
            c = (ActiveCourierUserSmsByMWBackUpRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen: this class implements Cloneable.
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWBackUpRequest __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the default instance, so the reader gets five empty
            // strings and a non-null object back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByMWBackUpRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByMWBackUpRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; otherwise the caller's instance is
            // overwritten in place and the same reference is returned.
            __v = new ActiveCourierUserSmsByMWBackUpRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _ostr, ActiveCourierUserSmsByMWBackUpRequest v)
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

    public static ActiveCourierUserSmsByMWBackUpRequest ice_read(Ice.InputStream _istr, ActiveCourierUserSmsByMWBackUpRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWBackUpRequest();
        }
        v.ice_read(_istr);
        return v;
    }

    /**
     * Final shared default used only by the static writers for null values; its public fields must
     * stay at their defaults for that to hold.
     */
    static private final ActiveCourierUserSmsByMWBackUpRequest __nullMarshalValue = new ActiveCourierUserSmsByMWBackUpRequest();

    /**
     * Java serialization checks this value, and a serialized stream that carries a different value
     * fails to deserialize.
     */
    public static final long serialVersionUID = 2095605195L;
}
