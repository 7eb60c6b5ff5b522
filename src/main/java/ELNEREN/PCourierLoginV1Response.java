/*
 * Holds a login reply of four fields, an int return code, a voucher string, an audit flag and an
 * array of configuration key-value entries, and moves it to and from Ice streams. The BasicStream
 * pair (__read/__write) and the Ice.InputStream/OutputStream pair (ice_read/ice_write) encode the
 * fields in one fixed order: int, string, bool, then the array through
 * SystemConfigKeyValueSeqHelper. Static overloads read into a supplied or new instance and write a
 * shared default instance when given null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PCourierLoginV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    public boolean needAuditInfo;

    public SystemConfigKeyValue[] systemconfig;

    /**
     * Only userVoucher is preset to an empty string; systemconfig stays null until it is read or
     * assigned.
     */
    public PCourierLoginV1Response()
    {
        this.userVoucher = "";
    }

    public void
    __read(BasicStream __is)
    {
        // Reads must mirror __write field for field; a mismatch in order would misalign every
        // later field in the stream.
        this.retCode = __is.readInt();
        this.userVoucher = __is.readString();
        this.needAuditInfo = __is.readBool();
        this.systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userVoucher);
        __os.writeBool(this.needAuditInfo);
        SystemConfigKeyValueSeqHelper.write(__os, this.systemconfig);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierLoginV1Response __r = null;
        if(__rhs instanceof PCourierLoginV1Response)
        {
            __r = (PCourierLoginV1Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Identical references, both null included, pass here; a null on only one side returns
            // false instead of throwing.
            if(this.userVoucher != __r.userVoucher)
            {
                if(this.userVoucher == null || __r.userVoucher == null || !this.userVoucher.equals(__r.userVoucher))
                {
                    return false;
                }
            }
            if(this.needAuditInfo != __r.needAuditInfo)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals and treats two
            // null arrays as equal.
            if(!java.util.Arrays.equals(this.systemconfig, __r.systemconfig))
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
        int __h = 5381;
        // Seeds the hash with the type-id string, then adds each field in the same order that
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLoginV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAuditInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.systemconfig);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.userVoucher = __is.readString();
        this.needAuditInfo = __is.readBool();
        this.systemconfig = SystemConfigKeyValueSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userVoucher);
        __os.writeBool(this.needAuditInfo);
        SystemConfigKeyValueSeqHelper.write(__os, this.systemconfig);
    }

    @Override
    public PCourierLoginV1Response
    clone()
    {
        PCourierLoginV1Response o = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same systemconfig array and element
            // changes show through both objects.
            o = (PCourierLoginV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments as given, so a null userVoucher or a null array is kept.
     */
    public PCourierLoginV1Response(int retCode, String userVoucher, boolean needAuditInfo, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
        this.systemconfig = systemconfig;
    }

    public static PCourierLoginV1Response
    __read(BasicStream __is, PCourierLoginV1Response __v)
    {
        // Fills the caller's instance in place, or a new one when null, and returns whichever was
        // filled.
        if(__v == null)
        {
            __v = new PCourierLoginV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, PCourierLoginV1Response __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance: 0, an empty string, false and its null
            // array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PCourierLoginV1Response
    ice_read(Ice.InputStream __is, PCourierLoginV1Response __v)
    {
        if(__v == null)
        {
            __v = new PCourierLoginV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, PCourierLoginV1Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static final long serialVersionUID = -494226670L;
    private static final PCourierLoginV1Response __nullMarshalValue = new PCourierLoginV1Response();
}
