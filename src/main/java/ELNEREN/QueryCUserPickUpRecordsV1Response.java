/*
 * Holds the reply to a pick-up record query: an integer return code, an error message and an array
 * of PickUpNotifyInfo entries, which it moves to and from Ice streams. There are two parallel
 * encode paths: __read/__write on the internal BasicStream, and ice_read/ice_write on the public
 * Ice stream types. Each path must read the fields in the same order it writes them: retCode,
 * errMsg, then the array. The static wrappers deal with a null instance, and equals and hashCode
 * cover the same three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class QueryCUserPickUpRecordsV1Response implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public PickUpNotifyInfo[] pickUpNotifyLst;

    /**
     * Only errMsg gets a default; retCode stays 0 and pickUpNotifyLst stays null until it is set
     * or read.
     */
    public QueryCUserPickUpRecordsV1Response()
    {
        this.errMsg = "";
    }

    /**
     * Fills this instance in place; the field order must match __write, or every later field is
     * read from the wrong bytes.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.pickUpNotifyLst = PickUpNotifyInfoSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickUpNotifyInfoSeqHelper.write(__os, this.pickUpNotifyLst);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV1Response _r = null;
        if (rhs instanceof QueryCUserPickUpRecordsV1Response)
        {
            _r = (QueryCUserPickUpRecordsV1Response)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: two nulls count as equal through the reference test, while
            // one null against a non-null returns false.
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals, and treats two
            // null arrays as equal.
            if (!java.util.Arrays.equals(this.pickUpNotifyLst, _r.pickUpNotifyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public PickUpNotifyInfo[] getPickUpNotifyLst()
    {
        return pickUpNotifyLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts from the 5381 seed and mixes in the type id, then the same three fields that
        // equals compares, so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickUpNotifyLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.pickUpNotifyLst = PickUpNotifyInfoSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickUpNotifyInfoSeqHelper.write(__os, this.pickUpNotifyLst);
    }

    public void setErrMsg(java.lang.String _errMsg_)
    {
        this.errMsg = _errMsg_;
    }

    public void setPickUpNotifyLst(PickUpNotifyInfo[] _pickUpNotifyLst_)
    {
        this.pickUpNotifyLst = _pickUpNotifyLst_;
    }

    public void setRetCode(int _retCode_)
    {
        this.retCode = _retCode_;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same pickUpNotifyLst array; the
     * catch is not reached because the class implements Cloneable.
     */
    public QueryCUserPickUpRecordsV1Response clone()
    {
        QueryCUserPickUpRecordsV1Response o = null;
        try
        {
            o = (QueryCUserPickUpRecordsV1Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
     * for i outside 0..length-1.
     */
    public PickUpNotifyInfo getPickUpNotifyLst(int i)
    {
        return pickUpNotifyLst[i];
    }

    public void setPickUpNotifyLst(int i, PickUpNotifyInfo _val)
    {
        pickUpNotifyLst[i] = _val;
    }

    public QueryCUserPickUpRecordsV1Response(int retCode, String errMsg, PickUpNotifyInfo[] pickUpNotifyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public static final long serialVersionUID = -141352826L;

    /**
     * Written in place of a null reference, giving retCode 0, an empty errMsg and a null array to
     * the sequence helper.
     */
    private static final QueryCUserPickUpRecordsV1Response __nullMarshalValue = new QueryCUserPickUpRecordsV1Response();

    /**
     * Reuses v when given and overwrites its fields; with null it allocates a new instance, and
     * either way it returns the filled object.
     */
    public static QueryCUserPickUpRecordsV1Response __read(BasicStream __is, QueryCUserPickUpRecordsV1Response v)
    {
        if (v == null)
        {
            v = new QueryCUserPickUpRecordsV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCUserPickUpRecordsV1Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryCUserPickUpRecordsV1Response ice_read(Ice.InputStream __is, QueryCUserPickUpRecordsV1Response v)
    {
        if (v == null)
        {
            v = new QueryCUserPickUpRecordsV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCUserPickUpRecordsV1Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
