/*
 * Holds the V2 reply to adding a user template: an audit status, a template id, a message string
 * and an int result code. __read and __write move these over IceInternal.BasicStream, and ice_read
 * and ice_write over Ice streams, in the order status, tplId, msg, retCode. The status goes
 * through YunCallTempletStatus's static helpers. The class's own static wrappers write a default
 * instance for null and read into a given or new instance, and equals, hashCode and clone cover
 * the same four fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * * 添加用户模板响应类V2
 **/
public class AddUserTplInfoV2Response implements Cloneable, java.io.Serializable
{
    public void __read(BasicStream __is)
    {
        // Unlike AddUserTplInfoResponse, the third value read here is msg rather than holidayFlag.
        // Both are plain strings in the same position, so the two reply types stay apart only if
        // each side picks the right class.
        this.status = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        YunCallTempletStatus.__write(__os, this.status);
        __os.writeString(this.tplId);
        __os.writeString(this.msg);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserTplInfoV2Response _r = null;
        if(rhs instanceof AddUserTplInfoV2Response)
        {
            _r = (AddUserTplInfoV2Response)rhs;
        }

        if(_r != null)
        {
            // A null status on only one side makes the instances unequal, while two null statuses
            // match through the reference check.
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(retCode != _r.retCode)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.status = YunCallTempletStatus.ice_read(__is);
        this.tplId = __is.readString();
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        YunCallTempletStatus.ice_write(__os, this.status);
        __os.writeString(this.tplId);
        __os.writeString(this.msg);
        __os.writeInt(this.retCode);
    }

    public AddUserTplInfoV2Response()
    {
        // A fresh reply reads as waiting for audit, with an empty id and message and retCode 0
        // from Java's default. A null reply is also written with these values.
        this.status = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.msg = "";
    }

    public AddUserTplInfoV2Response(YunCallTempletStatus status, String tplId, String msg, int retCode)
    {
        this.status = status;
        this.tplId = tplId;
        this.msg = msg;
        this.retCode = retCode;
    }

    @Override
    public AddUserTplInfoV2Response clone()
    {
        // Shallow copy: the clone shares the status and strings with this object. The class is
        // Cloneable, so the catch stays empty and c holds the copy.
        AddUserTplInfoV2Response c = null;
        try
        {
            c = (AddUserTplInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoV2Response __v)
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

    public static AddUserTplInfoV2Response __read(IceInternal.BasicStream __is, AddUserTplInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddUserTplInfoV2Response __v)
    {
        if(__v == null)
        {
            // __nullMarshalValue keeps its default values because it is private and never
            // returned, so every null sent here looks the same on the wire.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static AddUserTplInfoV2Response ice_read(Ice.InputStream __is, AddUserTplInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * 模板审核状态
     **/
    public YunCallTempletStatus status;

    /**
     * 模板ID
     **/
    public String tplId;

    /**
     * 返回消息
     **/
    public String msg;

    /**
     * 错误码
     **/
    public int retCode;

    public static final long serialVersionUID = 2071321582L;

    private static final AddUserTplInfoV2Response __nullMarshalValue = new AddUserTplInfoV2Response();
}
