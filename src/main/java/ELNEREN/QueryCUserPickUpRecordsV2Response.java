/*
 * Holds the reply to the V2 pick-up record query: a return code, an error message and an array of
 * PickUpNotifyInfoV1 entries, encoded in the order retCode, errMsg, array. The BasicStream path
 * uses the helper's readBasic/writeBasic, while the Ice stream path uses its read/write. A change
 * to the array encoding therefore has to be made in both pairs. The static wrappers deal with null
 * instances, and equals and hashCode compare the same three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class QueryCUserPickUpRecordsV2Response implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public PickUpNotifyInfoV1[] pickUpNotifyLst;

    /**
     * Only errMsg is defaulted; retCode is 0 and pickUpNotifyLst is null until assigned.
     */
    public QueryCUserPickUpRecordsV2Response()
    {
        this.errMsg = "";
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Reads with readBasic, which the writeBasic call in __write must mirror; the ice_read
        // path uses read instead.
        this.pickUpNotifyLst = PickUpNotifyInfoV1ArrayHelper.readBasic(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickUpNotifyInfoV1ArrayHelper.writeBasic(__os, this.pickUpNotifyLst);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV2Response _r = null;
        if (rhs instanceof QueryCUserPickUpRecordsV2Response)
        {
            _r = (QueryCUserPickUpRecordsV2Response)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe: equal references, including two nulls, pass; a single null fails.
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares element by element using each PickUpNotifyInfoV1's equals; two null arrays
            // match.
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

    public PickUpNotifyInfoV1[] getPickUpNotifyLst()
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickUpNotifyLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The field order here must match ice_write exactly: int, string, then the array.
        this.pickUpNotifyLst = PickUpNotifyInfoV1ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PickUpNotifyInfoV1ArrayHelper.write(__os, this.pickUpNotifyLst);
    }

    public void setErrMsg(java.lang.String _errMsg_)
    {
        this.errMsg = _errMsg_;
    }

    public void setPickUpNotifyLst(PickUpNotifyInfoV1[] _pickUpNotifyLst_)
    {
        this.pickUpNotifyLst = _pickUpNotifyLst_;
    }

    public void setRetCode(int _retCode_)
    {
        this.retCode = _retCode_;
    }

    /**
     * Shallow copy: both objects share one pickUpNotifyLst array, so element changes show in both;
     * Cloneable is implemented, so the empty catch is not reached.
     */
    public QueryCUserPickUpRecordsV2Response clone()
    {
        QueryCUserPickUpRecordsV2Response o = null;
        try
        {
            o = (QueryCUserPickUpRecordsV2Response)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public PickUpNotifyInfoV1 getPickUpNotifyLst(int i)
    {
        return pickUpNotifyLst[i];
    }

    /**
     * Replaces one element of the shared array; fails with NullPointerException if the array is
     * unset, or ArrayIndexOutOfBoundsException if i is out of range.
     */
    public void setPickUpNotifyLst(int i, PickUpNotifyInfoV1 _val)
    {
        pickUpNotifyLst[i] = _val;
    }

    /**
     * Stores the arguments as given, so the caller's array is shared rather than copied.
     */
    public QueryCUserPickUpRecordsV2Response(int retCode, String errMsg, PickUpNotifyInfoV1[] pickUpNotifyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public static final long serialVersionUID = -1623320955L;

    /**
     * Written when the reference to marshal is null: retCode 0, an empty errMsg and a null array.
     */
    private static final QueryCUserPickUpRecordsV2Response __nullMarshalValue = new QueryCUserPickUpRecordsV2Response();

    public static QueryCUserPickUpRecordsV2Response __read(BasicStream __is, QueryCUserPickUpRecordsV2Response v)
    {
        if (v == null)
        {
            v = new QueryCUserPickUpRecordsV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCUserPickUpRecordsV2Response v)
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

    public static QueryCUserPickUpRecordsV2Response ice_read(Ice.InputStream __is, QueryCUserPickUpRecordsV2Response v)
    {
        if (v == null)
        {
            v = new QueryCUserPickUpRecordsV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v is encoded with the default instance's fields, so the static ice_read on the other
     * side returns a non-null object holding those values.
     */
    public static void ice_write(Ice.OutputStream __os, QueryCUserPickUpRecordsV2Response v)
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
