/*
 * Holds one record of eleven fields, ten strings plus a YunCallStatus state, and moves it to and
 * from Ice streams. This is the element type of
 * QueryYunCallInfoByCaleeV3Response.queryYunCallInfoList, whose Arrays.equals comparison calls
 * this class's equals on each element. The BasicStream pair and the Ice.InputStream/OutputStream
 * pair walk the fields in one fixed order, with state fourth between sendTime and errDesc, and
 * that order is the wire layout. Static wrappers map a null record to the shared default instance
 * on write and reuse or allocate a target on read. The full constructor takes its arguments in the
 * same order.
 */
package ELNEREN;

public class QueryYunCallInfoV1 implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String sendTime;

    public YunCallStatus state;

    public String errDesc;

    public String packNum;

    public String callee;

    public String yunCallTplId;

    public String companyId;

    public String mailNum;

    public String companyName;

    /**
     * All ten strings start as "" and state as YunCallStatusSendOK, so a default record has no
     * null fields.
     */
    public QueryYunCallInfoV1()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.errDesc = "";
        this.packNum = "";
        this.callee = "";
        this.yunCallTplId = "";
        this.companyId = "";
        this.mailNum = "";
        this.companyName = "";
    }

    /**
     * Field order here must match __write exactly; inserting or moving one field on only one side
     * shifts every later read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        // state is decoded by YunCallStatus's own reader, not as a string, so its encoding is
        // whatever that type defines.
        this.state = YunCallStatus.__read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
    }

    /**
     * Writes in the same order __read consumes; the ice_write path below uses this order too.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV1 _r = null;
        if(rhs instanceof QueryYunCallInfoV1)
        {
            _r = (QueryYunCallInfoV1)rhs;
        }

        // Each field is checked with the same rule: identical references, including both null,
        // pass, and otherwise both must be non-null and equal. For example, errDesc null on one
        // side and "" on the other returns false at the errDesc check, before later fields are
        // looked at.
        if(_r != null)
        {
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.sendTime != _r.sendTime)
            {
                if(this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            // state follows the same reference-then-equals rule as the strings, so two null states
            // count as equal.
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.errDesc != _r.errDesc)
            {
                if(this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.yunCallTplId != _r.yunCallTplId)
            {
                if(this.yunCallTplId == null || _r.yunCallTplId == null || !this.yunCallTplId.equals(_r.yunCallTplId))
                {
                    return false;
                }
            }
            if(this.companyId != _r.companyId)
            {
                if(this.companyId == null || _r.companyId == null || !this.companyId.equals(_r.companyId))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with the scoped type name, then folds in the eleven fields in declaration order,
        // the same set equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        return __h;
    }

    /**
     * Same order as __read, so both stream families agree on the byte layout of a record.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.state = YunCallStatus.ice_read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        YunCallStatus.ice_write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
    }

    /**
     * Parameter order matches the wire order, and the arguments are stored as given without null
     * checks.
     */
    public QueryYunCallInfoV1(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum, String callee, String yunCallTplId, String companyId, String mailNum, String companyName)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.state = state;
        this.errDesc = errDesc;
        this.packNum = packNum;
        this.callee = callee;
        this.yunCallTplId = yunCallTplId;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.companyName = companyName;
    }

    public String getCdrSeq()
    {
        return this.cdrSeq;
    }

    public void setCdrSeq(String value)
    {
        this.cdrSeq = value;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String value)
    {
        this.phoneNum = value;
    }

    public String getSendTime()
    {
        return this.sendTime;
    }

    public void setSendTime(String value)
    {
        this.sendTime = value;
    }

    public YunCallStatus getState()
    {
        return this.state;
    }

    /**
     * Any value, including null, is accepted; equals treats a null state as matching only another
     * null state.
     */
    public void setState(YunCallStatus value)
    {
        this.state = value;
    }

    public String getErrDesc()
    {
        return this.errDesc;
    }

    public void setErrDesc(String value)
    {
        this.errDesc = value;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public void setPackNum(String value)
    {
        this.packNum = value;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String value)
    {
        this.callee = value;
    }

    public String getYunCallTplId()
    {
        return this.yunCallTplId;
    }

    public void setYunCallTplId(String value)
    {
        this.yunCallTplId = value;
    }

    public String getCompanyId()
    {
        return this.companyId;
    }

    public void setCompanyId(String value)
    {
        this.companyId = value;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public void setMailNum(String value)
    {
        this.mailNum = value;
    }

    public String getCompanyName()
    {
        return this.companyName;
    }

    public void setCompanyName(String value)
    {
        this.companyName = value;
    }

    /**
     * A null record is written as __nullMarshalValue, so a reader decodes eleven default fields:
     * empty strings and state YunCallStatusSendOK.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV1 __v)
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

    /**
     * When __v is non-null its fields are overwritten in place and the same object is returned;
     * only a null __v causes an allocation.
     */
    public static QueryYunCallInfoV1 __read(IceInternal.BasicStream __is, QueryYunCallInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Object.clone copies the field references, and since the setters replace references rather
     * than mutate objects, setting a field on the clone leaves the original's value unchanged.
     */
    public QueryYunCallInfoV1 clone()
    {
        QueryYunCallInfoV1 c = null;
        try
        {
            c = (QueryYunCallInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * One instance serves every null write in this class, so its field values are exactly what a
     * null record becomes on the wire.
     */
    private static final QueryYunCallInfoV1 __nullMarshalValue = new QueryYunCallInfoV1();

    /**
     * Java serialization compares this value when reading a serialized record; changing it makes
     * earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = -1698287214L;

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoV1 __v)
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
     * Mirrors the BasicStream read wrapper: it fills a supplied instance or a new default one and
     * returns whichever was filled.
     */
    public static QueryYunCallInfoV1 ice_read(Ice.InputStream __is, QueryYunCallInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoV1();
        }
        __v.ice_read(__is);
        return __v;
    }
}
