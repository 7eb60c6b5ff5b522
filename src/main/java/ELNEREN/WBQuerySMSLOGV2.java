/*
 * Holds one record of ten String fields and one int, companyId, and moves it between Java objects
 * and Ice streams. Writing goes through __write for IceInternal.BasicStream or ice_write for
 * Ice.OutputStream. Reading goes through the matching __read or ice_read. The static helpers add
 * null handling on both sides: a null target is replaced by a new instance, and a null value to
 * write is replaced by a shared default instance. equals and hashCode both work on the same eleven
 * fields, so instances can serve as map keys and set members.
 */
package ELNEREN;

public class WBQuerySMSLOGV2 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public String company;

    public String content;

    public String comName;

    public String sendState;

    public String tplId;

    public String aliFlag;

    public int companyId;

    /**
     * Every String field starts as "" instead of null, and companyId is left at the Java default
     * of 0. A fresh instance is therefore the same as the shared __nullMarshalValue.
     */
    public WBQuerySMSLOGV2()
    {
        this.callee = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.company = "";
        this.content = "";
        this.comName = "";
        this.sendState = "";
        this.tplId = "";
        this.aliFlag = "";
    }

    /**
     * Each argument is stored as given, with no null check or copy. A null passed here stays null,
     * and equals then treats it as different from "".
     */
    public WBQuerySMSLOGV2(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag, int companyId)
    {
        this.callee = callee;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.company = company;
        this.content = content;
        this.comName = comName;
        this.sendState = sendState;
        this.tplId = tplId;
        this.aliFlag = aliFlag;
        this.companyId = companyId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. It
     * returns false when rhs is null or of another type, because the instanceof test leaves _r
     * null. For example, two instances that differ only in that one has sendState null and the
     * other "" are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBQuerySMSLOGV2 _r = null;
        if(rhs instanceof WBQuerySMSLOGV2)
        {
            _r = (WBQuerySMSLOGV2)rhs;
        }

        if(_r != null)
        {
            // This test fails a field only when the two references differ and either one side is
            // null or the contents differ. Two nulls pass through the reference test, and two
            // distinct "abc" strings pass through String.equals.
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(company != _r.company && (company == null || _r.company == null || !company.equals(_r.company)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }
            if(sendState != _r.sendState && (sendState == null || _r.sendState == null || !sendState.equals(_r.sendState)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(aliFlag != _r.aliFlag && (aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string and then each field, in the same order that
     * equals checks them. Equal instances therefore get equal hashes, so if a field is added to
     * equals it must also be added here.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOGV2");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    /**
     * The wire order is the field order: ten strings, then companyId as an int. __read must
     * consume the fields in exactly this order, or every later field is read shifted.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        __os.writeInt(companyId);
    }

    /**
     * Overwrites every field of this instance from the stream, in the same order that __write
     * uses.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        companyId = __is.readInt();
    }

    /**
     * If __v is null, a new default instance is created and filled. Otherwise the caller's
     * instance is reused and all of its fields are replaced. The filled object is returned in both
     * cases.
     */
    static public WBQuerySMSLOGV2 __read(IceInternal.BasicStream __is, WBQuerySMSLOGV2 __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v is written as __nullMarshalValue. The reader then receives an instance whose
     * strings are all "" and whose companyId is 0, never null.
     */
    static public void __write(IceInternal.BasicStream __os, WBQuerySMSLOGV2 __v)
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
     * Same field order as __read, but over the Ice.InputStream API. ice_write and __write must
     * keep the same order as these readers.
     */
    public void ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        companyId = __is.readInt();
    }

    static public WBQuerySMSLOGV2 ice_read(Ice.InputStream __is, WBQuerySMSLOGV2 __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        __os.writeInt(companyId);
    }

    static public void ice_write(Ice.OutputStream __os, WBQuerySMSLOGV2 __v)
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
     * This is a shallow copy through Object.clone, which is enough here because the fields are
     * immutable Strings and an int. The class implements Cloneable, so the catch block is never
     * reached and c is never null.
     */
    public WBQuerySMSLOGV2 clone()
    {
        WBQuerySMSLOGV2 c = null;
        try
        {
            c = (WBQuerySMSLOGV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This is the shared default instance that the static writers send in place of null.
     */
    private static final WBQuerySMSLOGV2 __nullMarshalValue = new WBQuerySMSLOGV2();

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    public static final long serialVersionUID = -1850167117L;
}
