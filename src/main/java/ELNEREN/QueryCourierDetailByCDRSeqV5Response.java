/*
 * Holds a reply made of a return code, an error message and two arrays of sub-records, and moves
 * it to and from Ice streams. There are two matching pairs of routines. __read/__write work on the
 * internal BasicStream, and ice_read/ice_write work on the public InputStream/OutputStream. Both
 * pairs use the same field order, retCode, errMsg, smsLogInfo, smsHideCallTplInfoLst, and the two
 * arrays are encoded by their sequence helper classes. equals, hashCode and clone give value
 * semantics over the four fields, and accessors wrap the public fields, including per-element
 * access to both arrays.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

public class QueryCourierDetailByCDRSeqV5Response implements Cloneable, Serializable
{
    public int retCode;
 
    public String errMsg;
 
    public SmsLogInfoItemV4 [] smsLogInfo;
 
    public SmsHideCallTplInfo [] smsHideCallTplInfoLst;

    /**
     * Only errMsg gets a default. retCode starts at 0 and both arrays stay null, so the indexed
     * accessors fail until arrays are assigned.
     */
    public QueryCourierDetailByCDRSeqV5Response()
    {
        this.errMsg = "";
    }

    public QueryCourierDetailByCDRSeqV5Response(int retCode, String errMsg, SmsLogInfoItemV4[] smsLogInfo, SmsHideCallTplInfo[] smsHideCallTplInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogInfo = smsLogInfo;
        this.smsHideCallTplInfoLst = smsHideCallTplInfoLst;
    }

    /**
     * The read order must mirror __write exactly, because reading an int where a string was
     * written would misalign every later field.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogInfo = SmsLogInfoItemV4SeqHelper.read(__is);
        this.smsHideCallTplInfoLst = SmsHideCallTplInfoArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogInfoItemV4SeqHelper.write(__os, this.smsLogInfo);
        SmsHideCallTplInfoArrayHelper.write(__os, this.smsHideCallTplInfoLst);
    }

    /**
     * When v is given it is filled in place, which lets a caller reuse an object; when v is null a
     * fresh instance is created and returned.
     */
    public static QueryCourierDetailByCDRSeqV5Response __read(BasicStream __is, QueryCourierDetailByCDRSeqV5Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV5Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reply is written as the shared default instance, so the reader gets retCode 0 and an
     * empty errMsg instead of a null marker.
     */
    public static void __write(BasicStream __os, QueryCourierDetailByCDRSeqV5Response v)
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
     * Same field order as __read, but on the public stream API.
     */
    public void ice_read(InputStream ___is)
    {
        this.retCode = ___is.readInt();
        this.errMsg = ___is.readString();
        this.smsLogInfo = SmsLogInfoItemV4SeqHelper.read(___is);
        this.smsHideCallTplInfoLst = SmsHideCallTplInfoArrayHelper.read(___is);
    }

    public void ice_write(OutputStream ___os)
    {
        ___os.writeInt(this.retCode);
        ___os.writeString(this.errMsg);
        SmsLogInfoItemV4SeqHelper.write(___os, this.smsLogInfo);
        SmsHideCallTplInfoArrayHelper.write(___os, this.smsHideCallTplInfoLst);
    }

    public static QueryCourierDetailByCDRSeqV5Response ice_read(InputStream ___is, QueryCourierDetailByCDRSeqV5Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV5Response();
        }
        v.ice_read(___is);
        return v;
    }

    public static void ice_write(OutputStream ___os, QueryCourierDetailByCDRSeqV5Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            v.ice_write(___os);
        }
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV5Response _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV5Response)
        {
            _r = (QueryCourierDetailByCDRSeqV5Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Strings match when both references are the same (including both null) or both are
            // non-null and equal, so null against "" is unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element with each element's equals, and
            // two null arrays count as equal.
            if(!Arrays.equals(this.smsLogInfo, _r.smsLogInfo))
            {
                return false;
            }
            if(!Arrays.equals(this.smsHideCallTplInfoLst, _r.smsHideCallTplInfoLst))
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
        // Starts from 5381, folds in the type name, then folds in each field that equals checks,
        // so equal objects hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV5Response");
        __h = HashUtil.hashAdd(__h, this.retCode);
        __h = HashUtil.hashAdd(__h, this.errMsg);
        __h = HashUtil.hashAdd(__h, this.smsLogInfo);
        __h = HashUtil.hashAdd(__h, this.smsHideCallTplInfoLst);
        return __h;
    }

    @Override
    public QueryCourierDetailByCDRSeqV5Response clone()
    {
        QueryCourierDetailByCDRSeqV5Response c = null;
        try
        {
            // Object.clone copies field values only, so the copy shares the same arrays, and their
            // elements, with the original.
            c = (QueryCourierDetailByCDRSeqV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }
    
    public void setRetCode(int retCode) { this.retCode = retCode; }
	public int getRetCode() { return this.retCode; }
	
	public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
	public String getErrMsg() { return this.errMsg; }
	
	/**
	 * Writes into the existing array. A null array throws NullPointerException, and an index
	 * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public void setSmsLogInfo(int index, SmsLogInfoItemV4 smsLogInfo) { this.smsLogInfo[index] = smsLogInfo; }
	public SmsLogInfoItemV4 getSmsLogInfo(int index) { return this.smsLogInfo[index]; }
	/**
	 * Returns the live array, so changes made through it show in this object.
	 */
	public SmsLogInfoItemV4[] getSmsLogInfo(){return this.smsLogInfo;}
	public void setSmsLogInfo(SmsLogInfoItemV4[] smsLogInfo){this.smsLogInfo = smsLogInfo;}
	
	public void setSmsHideCallTplInfoLst(int index, SmsHideCallTplInfo smsHideCallTplInfoLst) { this.smsHideCallTplInfoLst[index] = smsHideCallTplInfoLst; }
	public SmsHideCallTplInfo getSmsHideCallTplInfoLst(int index) { return this.smsHideCallTplInfoLst[index]; }
	public SmsHideCallTplInfo[] getSmsHideCallTplInfoLst(){return this.smsHideCallTplInfoLst;}
	public void setSmsHideCallTplInfoLst(SmsHideCallTplInfo[] smsHideCallTplInfoLst){this.smsHideCallTplInfoLst = smsHideCallTplInfoLst;}


    /**
     * Shared default written in place of null; this class never changes it after creation.
     */
    private static final QueryCourierDetailByCDRSeqV5Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV5Response();

    /**
     * Changing this value makes earlier Java-serialized forms unreadable.
     */
    public static final long serialVersionUID = 1931517065L;
}
