/*
 * Carries two int counts, inviteedCnt and estimatedTime, and encodes them on Ice streams as two
 * ints in that order. Instance __read/__write serve IceInternal.BasicStream and ice_read/ice_write
 * serve Ice.InputStream/OutputStream; the static helpers wrap each to accept null or a target to
 * fill. equals and hashCode compare and mix the same two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class NotifyInviteeInfoRequest implements java.lang.Cloneable, java.io.Serializable
{

    public NotifyInviteeInfoRequest(int inviteedCnt, int estimatedTime)
    {
        this.inviteedCnt = inviteedCnt;
        this.estimatedTime = estimatedTime;
    }

    /**
     * Order must match __write, inviteedCnt first and then estimatedTime, or the two values swap
     * on decode.
     */
    public void __read(BasicStream __is)
    {
        this.inviteedCnt = __is.readInt();
        this.estimatedTime = __is.readInt();
    }


    public void __write(BasicStream __os)
    {
        __os.writeInt(this.inviteedCnt);
        __os.writeInt(this.estimatedTime);
    }


    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyInviteeInfoRequest _r = null;
        if(rhs instanceof NotifyInviteeInfoRequest)
        {
            _r = (NotifyInviteeInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.inviteedCnt != _r.inviteedCnt)
            {
                return false;
            }
            if(this.estimatedTime != _r.estimatedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }


    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyInviteeInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, inviteedCnt);
        __h = IceInternal.HashUtil.hashAdd(__h, estimatedTime);
        return __h;
    }


    public void ice_read(Ice.InputStream __is)
    {
        this.inviteedCnt = __is.readInt();
        this.estimatedTime = __is.readInt();
    }


    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.inviteedCnt);
        __os.writeInt(this.estimatedTime);
    }


    /**
     * Leaves both fields at Java's default of zero, so the shared default instance written for a
     * null value encodes as two zeros; a null request is read back as (0, 0).
     */
    public NotifyInviteeInfoRequest()
    {
    }

    /**
     * Object.clone copies both ints by value, so the copy changes independently of the source.
     */
    public NotifyInviteeInfoRequest clone()
    {
        NotifyInviteeInfoRequest c = null;
        try
        {
            c = (NotifyInviteeInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, NotifyInviteeInfoRequest v)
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
     * When v is null a fresh instance is allocated; otherwise v is overwritten in place and the
     * same reference is returned.
     */
    public static NotifyInviteeInfoRequest __read(IceInternal.BasicStream __is, NotifyInviteeInfoRequest v)
    {
        if(v == null)
        {
            v = new NotifyInviteeInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, NotifyInviteeInfoRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Same behaviour as __read above, but over Ice.InputStream.
     */
    public static NotifyInviteeInfoRequest ice_read(Ice.InputStream __is, NotifyInviteeInfoRequest v)
    {
        if(v == null)
        {
            v = new NotifyInviteeInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public int inviteedCnt;

    public int estimatedTime;

    private static final NotifyInviteeInfoRequest __nullMarshalValue = new NotifyInviteeInfoRequest();

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 1729717407L;
}
