/*
 * Holds one record of eleven strings and a YunCallStatus value, and moves it across Ice streams in
 * a fixed order, with the status written fourth through YunCallStatus's own read and write
 * methods. QueryYunCallInfoV1Response keeps an array of these records, so its equality and wire
 * layout depend on the methods here. equals and hashCode cover all twelve fields, and clone makes
 * a field-by-field copy. Two parallel read/write pairs exist, one for Ice.InputStream/OutputStream
 * and one for IceInternal.BasicStream, and they must stay in the same order.
 */
package ELNEREN;

public class QueryYunCallInfoV2 implements Cloneable, java.io.Serializable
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

    public String yuncallTplUrl;

    /**
     * Gives state YunCallStatusSendOK instead of null, so a default record, including the one
     * written in place of a null record, carries that status.
     */
    public QueryYunCallInfoV2()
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
        this.yuncallTplUrl = "";
    }

    /**
     * Stores each argument as given; a null state or string is kept and is treated by equals as
     * different from any non-null value.
     */
    public QueryYunCallInfoV2(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum, String callee, String yunCallTplId, String companyId, String mailNum, String companyName, String yuncallTplUrl)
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
        this.yuncallTplUrl = yuncallTplUrl;
    }

    /**
     * Returns false for null or a different type, since the cast is only taken when instanceof
     * succeeds; otherwise all twelve fields must match.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV2 _r = null;
        if(rhs instanceof QueryYunCallInfoV2)
        {
            _r = (QueryYunCallInfoV2)rhs;
        }

        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            // state follows the same rule as the strings: the same reference or both null passes,
            // exactly one null fails, and otherwise YunCallStatus.equals decides.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(errDesc != _r.errDesc && (errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(yunCallTplId != _r.yunCallTplId && (yunCallTplId == null || _r.yunCallTplId == null || !yunCallTplId.equals(_r.yunCallTplId)))
            {
                return false;
            }
            if(companyId != _r.companyId && (companyId == null || _r.companyId == null || !companyId.equals(_r.companyId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(yuncallTplUrl != _r.yuncallTplUrl && (yuncallTplUrl == null || _r.yuncallTplUrl == null || !yuncallTplUrl.equals(_r.yuncallTplUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id, then adds every field in declaration order, so
     * records that equals accepts share a hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallTplUrl);
        return __h;
    }

    /**
     * super.clone copies every field reference into a new instance; the strings are immutable, and
     * state is shared with the original.
     */
    @Override
    public QueryYunCallInfoV2 clone()
    {
        QueryYunCallInfoV2 c = null;
        try
        {
            c = (QueryYunCallInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The stream carries values without names, so this order must match ice_write exactly; reading
     * state in any other position would decode string bytes as a status.
     */
    public void ice_read(Ice.InputStream istr)
    {
        cdrSeq = istr.readString();
        phoneNum = istr.readString();
        sendTime = istr.readString();
        // The status is decoded by YunCallStatus itself, between sendTime and errDesc, matching
        // where ice_write puts it.
        state = YunCallStatus.ice_read(istr);
        errDesc = istr.readString();
        packNum = istr.readString();
        callee = istr.readString();
        yunCallTplId = istr.readString();
        companyId = istr.readString();
        mailNum = istr.readString();
        companyName = istr.readString();
        yuncallTplUrl = istr.readString();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(cdrSeq);
        ostr.writeString(phoneNum);
        ostr.writeString(sendTime);
        YunCallStatus.ice_write(ostr, state);
        ostr.writeString(errDesc);
        ostr.writeString(packNum);
        ostr.writeString(callee);
        ostr.writeString(yunCallTplId);
        ostr.writeString(companyId);
        ostr.writeString(mailNum);
        ostr.writeString(companyName);
        ostr.writeString(yuncallTplUrl);
    }

    /**
     * Same layout as ice_read on IceInternal.BasicStream; adding or moving a field means editing
     * all four read and write methods together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        sendTime = __is.readString();
        state = YunCallStatus.__read(__is);
        errDesc = __is.readString();
        packNum = __is.readString();
        callee = __is.readString();
        yunCallTplId = __is.readString();
        companyId = __is.readString();
        mailNum = __is.readString();
        companyName = __is.readString();
        yuncallTplUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        // The status goes through YunCallStatus's BasicStream writer at the same fourth position
        // that __read expects.
        YunCallStatus.__write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(packNum);
        __os.writeString(callee);
        __os.writeString(yunCallTplId);
        __os.writeString(companyId);
        __os.writeString(mailNum);
        __os.writeString(companyName);
        __os.writeString(yuncallTplUrl);
    }

    /**
     * Identifies this class's layout for Java serialization; it has to change if the fields change
     * incompatibly.
     */
    public static final long serialVersionUID = -368336779L;

    /**
     * Reuses v when given, filling it in place and returning it; with null it creates a default
     * record first, so the result is never null.
     */
    public static QueryYunCallInfoV2 __read(IceInternal.BasicStream __is, QueryYunCallInfoV2 v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null record goes out as the default instance: empty strings and status
     * YunCallStatusSendOK, so the reader cannot tell it from a real default record.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV2 v)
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
     * Same reuse rule as the BasicStream reader, on Ice.InputStream.
     */
    public static QueryYunCallInfoV2 ice_read(Ice.InputStream __is, QueryYunCallInfoV2 v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV2();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoV2 v)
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
     * Private shared default written in place of null; nothing in this class ever changes its
     * fields.
     */
    private static final QueryYunCallInfoV2 __nullMarshalValue = new QueryYunCallInfoV2();
}
