/*
 * Holds the reply to adding a user template: an audit status, a template id, a holiday flag string
 * and an int result code. __read and __write serve IceInternal.BasicStream, and ice_read and
 * ice_write serve Ice streams, each in the order status, tplId, holidayFlag, retCode. The status
 * is handed to YunCallTempletStatus's own static read and write helpers. The static wrappers write
 * a default instance for null and fill a given or new instance on input, and equals, hashCode and
 * clone work over the same four fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * * 添加用户模板响应类
 **/
public class AddUserTplInfoResponse implements Cloneable, java.io.Serializable
{
    public void __read(BasicStream __is)
    {
        // The status is read first and through YunCallTempletStatus's helper rather than as a
        // plain string or int, so the sender must also write it first, with the matching helper.
        this.status = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.holidayFlag = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        YunCallTempletStatus.__write(__os, this.status);
        __os.writeString(this.tplId);
        __os.writeString(this.holidayFlag);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserTplInfoResponse _r = null;
        if(rhs instanceof AddUserTplInfoResponse)
        {
            _r = (AddUserTplInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(holidayFlag != _r.holidayFlag && (holidayFlag == null || _r.holidayFlag == null || !holidayFlag.equals(_r.holidayFlag)))
            {
                return false;
            }
            // retCode is a primitive, so a plain != suffices where the other fields need the
            // null-aware test.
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
        // Feeds a type-specific string in before the fields, so the starting point differs from
        // AddUserTplInfoV2Response, which carries the same kinds of fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, holidayFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.status = YunCallTempletStatus.ice_read(__is);
        this.tplId = __is.readString();
        this.holidayFlag = __is.readString();
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        YunCallTempletStatus.ice_write(__os, this.status);
        __os.writeString(this.tplId);
        __os.writeString(this.holidayFlag);
        __os.writeInt(this.retCode);
    }

    public AddUserTplInfoResponse()
    {
        // The status starts as YunCallTplStatusWaitAudit and retCode is left at Java's default 0.
        // A null response written through the static helpers therefore arrives with that status,
        // two empty strings and code 0.
        this.status = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.holidayFlag = "";
    }

    public AddUserTplInfoResponse(YunCallTempletStatus status, String tplId, String holidayFlag, int retCode)
    {
        this.status = status;
        this.tplId = tplId;
        this.holidayFlag = holidayFlag;
        this.retCode = retCode;
    }

    @Override
    public AddUserTplInfoResponse clone()
    {
        AddUserTplInfoResponse c = null;
        try
        {
            // Object.clone copies the field values as they are, so the copy shares the same status
            // object and Strings with this one.
            c = (AddUserTplInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoResponse __v)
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

    public static AddUserTplInfoResponse __read(IceInternal.BasicStream __is, AddUserTplInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddUserTplInfoResponse __v)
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

    public static AddUserTplInfoResponse ice_read(Ice.InputStream __is, AddUserTplInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoResponse();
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
     * 假期短信标识
     **/
    public String holidayFlag;

    /**
     * 错误码
     **/
    public int retCode;

    public static final long serialVersionUID = -1149732415L;

    private static final AddUserTplInfoResponse __nullMarshalValue = new AddUserTplInfoResponse();
}
