/*
 * Holds the answer to a resource-info lookup by template: a return code and message, template and
 * resource ids, a YunCallTempletStatus value, a name, a creation-time string and an int duration.
 * Fields go on the wire in declaration order, and the status is delegated to
 * YunCallTempletStatus's own read and write methods. The Ice.InputStream/OutputStream pair and the
 * BasicStream pair use the identical order. Static read helpers fill a given instance or a new
 * one, and static write helpers encode a default instance when passed null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class GetYunCallResourceInfoByYunCallTplResponse implements Cloneable, Serializable
{
    // Marshaled in place of a null struct
    private static final GetYunCallResourceInfoByYunCallTplResponse __nullMarshalValue = new GetYunCallResourceInfoByYunCallTplResponse();

    public int retCode;

    public String msg;

    public String tplId;

    public String resourceId;

    public YunCallTempletStatus yunTplStatus;

    public String name;

    public String tplCreateTime;

    public int duration;

    /**
     * Strings default to empty and the status to YunCallTplStatusWaitAudit, while retCode and
     * duration stay 0, so a default response equals the null-marshal instance.
     */
    public GetYunCallResourceInfoByYunCallTplResponse()
    {
        this.msg = "";
        this.tplId = "";
        this.resourceId = "";
        this.yunTplStatus = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.name = "";
        this.tplCreateTime = "";
    }

    /**
     * Takes every argument as given, including a null status, which equals matches only against
     * another null.
     */
    public GetYunCallResourceInfoByYunCallTplResponse(int retCode, String msg, String tplId, String resourceId, YunCallTempletStatus yunTplStatus, String name, String tplCreateTime, int duration)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.yunTplStatus = yunTplStatus;
        this.name = name;
        this.tplCreateTime = tplCreateTime;
        this.duration = duration;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallResourceInfoByYunCallTplResponse _r = null;
        if(rhs instanceof GetYunCallResourceInfoByYunCallTplResponse)
        {
            _r = (GetYunCallResourceInfoByYunCallTplResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(resourceId != _r.resourceId && (resourceId == null || _r.resourceId == null || !resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            // Uses the same null-aware pattern as the string fields: two statuses match when they
            // are the same reference, or when neither is null and equals holds.
            if(yunTplStatus != _r.yunTplStatus && (yunTplStatus == null || _r.yunTplStatus == null || !yunTplStatus.equals(_r.yunTplStatus)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(tplCreateTime != _r.tplCreateTime && (tplCreateTime == null || _r.tplCreateTime == null || !tplCreateTime.equals(_r.tplCreateTime)))
            {
                return false;
            }
            if(duration != _r.duration)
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
        // Folds the seed 5381, the scoped type name, then all eight fields in declaration order;
        // keep this list in step with the fields equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallResourceInfoByYunCallTplResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, msg);
        __h = HashUtil.hashAdd(__h, tplId);
        __h = HashUtil.hashAdd(__h, resourceId);
        __h = HashUtil.hashAdd(__h, yunTplStatus);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, tplCreateTime);
        __h = HashUtil.hashAdd(__h, duration);
        return __h;
    }

    @Override
    public GetYunCallResourceInfoByYunCallTplResponse
    clone()
    {
        // Object.clone copies fields shallowly: primitives and immutable strings are copied, and
        // the status reference is shared with the original.
        GetYunCallResourceInfoByYunCallTplResponse c = null;
        try
        {
            c = (GetYunCallResourceInfoByYunCallTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        tplId = __is.readString();
        resourceId = __is.readString();
        // The status's encoding belongs to YunCallTempletStatus.ice_read. It sits fifth, between
        // resourceId and name, and moving it here without moving it in ice_write would shift every
        // later field.
        yunTplStatus = YunCallTempletStatus.ice_read(__is);
        name = __is.readString();
        tplCreateTime = __is.readString();
        duration = __is.readInt();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(tplId);
        __os.writeString(resourceId);
        YunCallTempletStatus.ice_write(__os, yunTplStatus);
        __os.writeString(name);
        __os.writeString(tplCreateTime);
        __os.writeInt(duration);
    }

    /**
     * The BasicStream counterpart of ice_read. __read and __write must keep the same eight-field
     * order as the public pair, using YunCallTempletStatus.__read and __write for the status.
     */
    public void
    __read(BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        tplId = __is.readString();
        resourceId = __is.readString();
        yunTplStatus = YunCallTempletStatus.__read(__is);
        name = __is.readString();
        tplCreateTime = __is.readString();
        duration = __is.readInt();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(tplId);
        __os.writeString(resourceId);
        YunCallTempletStatus.__write(__os, yunTplStatus);
        __os.writeString(name);
        __os.writeString(tplCreateTime);
        __os.writeInt(duration);
    }

    /**
     * Overwrites all eight fields of __v in place when one is given; a null __v yields a new
     * instance.
     */
    public static GetYunCallResourceInfoByYunCallTplResponse
    __read(BasicStream __is, GetYunCallResourceInfoByYunCallTplResponse __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallResourceInfoByYunCallTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(BasicStream __os, GetYunCallResourceInfoByYunCallTplResponse __v)
    {
        // A null response goes out as the default: code 0, empty strings, status
        // YunCallTplStatusWaitAudit and duration 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallResourceInfoByYunCallTplResponse
    ice_read(InputStream __is, GetYunCallResourceInfoByYunCallTplResponse __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallResourceInfoByYunCallTplResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, GetYunCallResourceInfoByYunCallTplResponse __v)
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

    /**
     * Fixed Java serialization id; changing it stops older serialized forms of this class from
     * deserializing.
     */
    public static final long serialVersionUID = -436258224L;
}
