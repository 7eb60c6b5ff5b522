/*
 * Bundles a user ID with an array of QuerySmsReportReqInfo entries into one request and converts
 * it to and from Ice streams. Both stream paths write the user ID first and then the array through
 * QuerySmsReportReqInfoArrayHelper, and read them back in that order. equals compares the array
 * element by element, while clone shares it.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

public class QuerySMSReportByCDRSeqRequest implements Cloneable, Serializable
{
    public String userID;

    public QuerySmsReportReqInfo[] reqList;

    /**
     * Only userID gets a default; reqList stays null until it is set or read.
     */
    public QuerySMSReportByCDRSeqRequest()
    {
        this.userID = "";
    }

    public QuerySMSReportByCDRSeqRequest(String userID, QuerySmsReportReqInfo[] reqList)
    {
        this.userID = userID;
        this.reqList = reqList;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportByCDRSeqRequest _r = null;
        if(rhs instanceof QuerySMSReportByCDRSeqRequest)
        {
            _r = (QuerySMSReportByCDRSeqRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            // Two null lists are equal; otherwise both need the same length and pairwise equal
            // entries in the same order.
            if(!Arrays.equals(reqList, _r.reqList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportByCDRSeqRequest");
        __h = HashUtil.hashAdd(__h, userID);
        __h = HashUtil.hashAdd(__h, reqList);
        return __h;
    }

    public QuerySMSReportByCDRSeqRequest clone()
    {
        QuerySMSReportByCDRSeqRequest c = null;
        try
        {
            // Object.clone copies the array reference, so the copy and the original share one
            // reqList.
            c = (QuerySMSReportByCDRSeqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __read(BasicStream __is)
    {
        userID = __is.readString();
        // Must follow the order __write uses: the user ID string first, then the array through its
        // helper.
        reqList = QuerySmsReportReqInfoArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
        QuerySmsReportReqInfoArrayHelper.write(__os, reqList);
    }

    public static QuerySMSReportByCDRSeqRequest __read(BasicStream __is, QuerySMSReportByCDRSeqRequest v)
    {
        if(v == null)
        {
            // A null target gets a new instance; otherwise the given one is filled in place and
            // returned.
            v = new QuerySMSReportByCDRSeqRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSReportByCDRSeqRequest v)
    {
        if(v == null)
        {
            // A null request is written as an empty userID and a null reqList passed to the array
            // helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void ice_read(InputStream __is)
    {
        userID = __is.readString();
        reqList = QuerySmsReportReqInfoArrayHelper.read(__is);
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(userID);
        QuerySmsReportReqInfoArrayHelper.write(__os, reqList);
    }

    public static QuerySMSReportByCDRSeqRequest ice_read(InputStream __is, QuerySMSReportByCDRSeqRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSReportByCDRSeqRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, QuerySMSReportByCDRSeqRequest v)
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
     * Used only as the source of the bytes written in place of a null request.
     */
    private static final QuerySMSReportByCDRSeqRequest __nullMarshalValue = new QuerySMSReportByCDRSeqRequest();

    /**
     * Java serialization version; changing it makes instances stored before fail to deserialize.
     */
    public static final long serialVersionUID = 1249892336L;
}
