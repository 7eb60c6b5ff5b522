/*
 * Carries a ten-field request over Ice streams: nine strings and one int, companyId.
 * __read/__write use the internal BasicStream, and ice_read/ice_write use the public Ice stream
 * interfaces. Both paths encode the fields in one fixed order, with companyId fifth, between
 * packStatus and notifyStatus. The full constructor takes its parameters in that same order. The
 * static helpers write a default instance for null and fill or allocate an instance on read.
 * Getters and setters expose the same public fields, and equals and hashCode cover all ten.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class DownPackInfoRequest implements Cloneable, Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String packStatus;

    /**
     * The only numeric field. It is written as a four-byte int rather than a string, so its
     * position in the stream sequence is fixed.
     */
    public int companyId;

    public String notifyStatus;

    public String stockDay;

    public String mailNum;

    public String callee;

    public String packNum;

    public DownPackInfoRequest()
    {
        // Every string field is set to an empty string. companyId is not assigned and keeps Java's
        // default of 0.
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.stockDay = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The read sequence must mirror __write field by field. For example, a request with
        // companyId 7 and all strings empty is encoded as four empty strings, the int 7, then five
        // empty strings. Reading the int at any other position would misparse everything after it.
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packStatus = __is.readString();
        // The int is read between packStatus and notifyStatus; moving this line shifts every later
        // field.
        this.companyId = __is.readInt();
        this.notifyStatus = __is.readString();
        this.stockDay = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packStatus);
        // Written in fifth position to match the read side and ice_write.
        __os.writeInt(this.companyId);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.stockDay);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DownPackInfoRequest __p = null;
        if(__rhs instanceof DownPackInfoRequest)
        {
            __p = (DownPackInfoRequest)__rhs;
        }

        if(__p != null)
        {
            // Each string field passes when the references are identical (including both null) or
            // when both are non-null and equals() agrees. A null never matches an empty string.
            if(this.userId != __p.userId && (this.userId == null || __p.userId == null || !this.userId.equals(__p.userId)))
            {
                return false;
            }

            if(this.startTime != __p.startTime && (this.startTime == null || __p.startTime == null || !this.startTime.equals(__p.startTime)))
            {
                return false;
            }

            if(this.endTime != __p.endTime && (this.endTime == null || __p.endTime == null || !this.endTime.equals(__p.endTime)))
            {
                return false;
            }

            if(this.packStatus != __p.packStatus && (this.packStatus == null || __p.packStatus == null || !this.packStatus.equals(__p.packStatus)))
            {
                return false;
            }

            // The int is compared by value. The remaining checks continue in wire order, and the
            // first mismatch returns false.
            if(this.companyId != __p.companyId)
            {
                return false;
            }

            if(this.notifyStatus != __p.notifyStatus && (this.notifyStatus == null || __p.notifyStatus == null || !this.notifyStatus.equals(__p.notifyStatus)))
            {
                return false;
            }

            if(this.stockDay != __p.stockDay && (this.stockDay == null || __p.stockDay == null || !this.stockDay.equals(__p.stockDay)))
            {
                return false;
            }

            if(this.mailNum != __p.mailNum && (this.mailNum == null || __p.mailNum == null || !this.mailNum.equals(__p.mailNum)))
            {
                return false;
            }

            if(this.callee != __p.callee && (this.callee == null || __p.callee == null || !this.callee.equals(__p.callee)))
            {
                return false;
            }

            if(this.packNum != __p.packNum && (this.packNum == null || __p.packNum == null || !this.packNum.equals(__p.packNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getNotifyStatus()
    {
        return notifyStatus;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPackStatus()
    {
        return packStatus;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getStockDay()
    {
        return stockDay;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381, mixes in the scoped type id, then all ten fields in equals order,
        // companyId included. Requests equal by equals therefore hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DownPackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        return __h;
    }

    /**
     * @see Object#clone()
     */
    @Override
    public DownPackInfoRequest
    clone()
    {
        DownPackInfoRequest __c = null;
        try
        {
            // Shallow copy: nine immutable string references and one int value are duplicated. The
            // catch cannot run because Cloneable is implemented.
            __c = (DownPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    ice_read(Ice.InputStream __is__)
    {
        this.userId = __is__.readString();
        this.startTime = __is__.readString();
        this.endTime = __is__.readString();
        this.packStatus = __is__.readString();
        this.companyId = __is__.readInt();
        this.notifyStatus = __is__.readString();
        this.stockDay = __is__.readString();
        this.mailNum = __is__.readString();
        this.callee = __is__.readString();
        this.packNum = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        // Same order as __write; the two paths must stay identical so a value written by one can
        // be read by the other.
        __os__.writeString(this.userId);
        __os__.writeString(this.startTime);
        __os__.writeString(this.endTime);
        __os__.writeString(this.packStatus);
        __os__.writeInt(this.companyId);
        __os__.writeString(this.notifyStatus);
        __os__.writeString(this.stockDay);
        __os__.writeString(this.mailNum);
        __os__.writeString(this.callee);
        __os__.writeString(this.packNum);
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    /**
     * Accepts any int, including 0, which is also the value of a default-built request.
     */
    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setStockDay(String stockDay)
    {
        this.stockDay = stockDay;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The parameter order follows the wire order, with companyId fifth. Passing arguments
     * positionally in a different order would still compile because the neighbouring types are
     * strings.
     */
    public DownPackInfoRequest(String userId, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packStatus = packStatus;
        this.companyId = companyId;
        this.notifyStatus = notifyStatus;
        this.stockDay = stockDay;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
    }

    public static void
    __write(BasicStream __os, DownPackInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance: nine empty strings and companyId
            // 0. The receiver cannot tell it from a genuinely empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DownPackInfoRequest
    __read(BasicStream __is, DownPackInfoRequest __v)
    {
        if(__v == null)
        {
            // The given instance is filled in place and returned; a new one is created only when
            // the argument is null.
            __v = new DownPackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DownPackInfoRequest __v)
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

    public static DownPackInfoRequest
    ice_read(Ice.InputStream __is, DownPackInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new DownPackInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default instance written for every null argument; its fields must stay at their
     * defaults for that encoding to hold.
     */
    private static final DownPackInfoRequest __nullMarshalValue = new DownPackInfoRequest();

    public static final long serialVersionUID = 2066435712L;
}
