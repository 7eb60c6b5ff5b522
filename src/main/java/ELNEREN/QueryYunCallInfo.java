/*
 * Describes one call record as seven strings plus a YunCallStatus value, with equality, hashing,
 * cloning and encoding for both Ice stream APIs. Every read and write handles the eight fields in
 * declaration order. state is fourth and is encoded by YunCallStatus's own static helpers, so the
 * reading side must follow the same sequence. Static read helpers fill a supplied or new instance,
 * and static write helpers encode a default instance for null. equals checks the fields in
 * declaration order and stops at the first mismatch, treating two nulls as equal.
 */
package ELNEREN;

public class QueryYunCallInfo implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String sendTime;

    /**
     * Set to YunCallStatusSendOK by the no-argument constructor, so a default record, including
     * the one written for a null reference, reports that status.
     */
    public YunCallStatus state;

    public String errDesc;

    public String packNum;

    public String callee;

    public String yunCallTplId;

    /**
     * Every string starts empty and state starts at YunCallStatusSendOK, so no field is null after
     * this constructor.
     */
    public QueryYunCallInfo()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.errDesc = "";
        this.packNum = "";
        this.callee = "";
        this.yunCallTplId = "";
    }

    /**
     * Stores the arguments as given, nulls included, without checking or defaulting any of them.
     */
    public QueryYunCallInfo(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum, String callee, String yunCallTplId)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.state = state;
        this.errDesc = errDesc;
        this.packNum = packNum;
        this.callee = callee;
        this.yunCallTplId = yunCallTplId;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfo r = null;
        if(rhs instanceof QueryYunCallInfo)
        {
            r = (QueryYunCallInfo)rhs;
        }

        if(r != null)
        {
            // Each field follows the same pattern: identical references, including two nulls,
            // pass; otherwise a single null or an unequal value returns false at once.
            if(this.cdrSeq != r.cdrSeq)
            {
                if(this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if(this.sendTime != r.sendTime)
            {
                if(this.sendTime == null || r.sendTime == null || !this.sendTime.equals(r.sendTime))
                {
                    return false;
                }
            }
            // state is compared like the strings: identical references or both null match, and
            // otherwise YunCallStatus.equals decides.
            if(this.state != r.state)
            {
                if(this.state == null || r.state == null || !this.state.equals(r.state))
                {
                    return false;
                }
            }
            if(this.errDesc != r.errDesc)
            {
                if(this.errDesc == null || r.errDesc == null || !this.errDesc.equals(r.errDesc))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.yunCallTplId != r.yunCallTplId)
            {
                if(this.yunCallTplId == null || r.yunCallTplId == null || !this.yunCallTplId.equals(r.yunCallTplId))
                {
                    return false;
                }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfo");
        // Fields are folded in after the type-name seed, in the same order that equals checks
        // them, starting from 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallTplId);
        return __h;
    }

    @Override
    public QueryYunCallInfo
    clone()
    {
        QueryYunCallInfo c = null;
        try
        {
            // Object.clone copies the eight field references without any deep copy. String is
            // immutable, so the two records cannot affect each other through their string fields.
            c = (QueryYunCallInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        // On the wire, state sits between sendTime and errDesc and is decoded by
        // YunCallStatus.ice_read; moving it would shift every later field.
        this.state = YunCallStatus.ice_read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        // Written in the same fourth position that ice_read expects, through the YunCallStatus
        // helper rather than writeString.
        YunCallStatus.ice_write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        // The BasicStream variant uses YunCallStatus.__read but keeps state in the same position.
        this.state = YunCallStatus.__read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        // Mirrors __read: state is written fourth, through the YunCallStatus helper for
        // BasicStream.
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
    }

    public static QueryYunCallInfo
    __read(IceInternal.BasicStream __is, QueryYunCallInfo __v)
    {
        if(__v == null)
        {
            // Null yields a new instance; otherwise the given object is refilled in place and
            // returned.
            __v = new QueryYunCallInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfo __v)
    {
        if(__v == null)
        {
            // Null is written as a default instance: seven empty strings and YunCallStatusSendOK.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfo
    ice_read(Ice.InputStream __is, QueryYunCallInfo __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfo __v)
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
     * Fixed stamp for Java serialization; changing it breaks deserialization of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -1371758297L;

    private static final QueryYunCallInfo __nullMarshalValue = new QueryYunCallInfo();
}
