/*
 * Holds the five string parameters of a call-log list query as a value struct and moves them on
 * and off Ice streams. The Ice.InputStream/OutputStream pair and the BasicStream pair both encode
 * the fields in one fixed order: userId, phoneNum, password, startTime, endTime. A reader and a
 * writer must therefore agree field by field. The static read helpers fill a caller-supplied
 * instance or allocate one. The static write helpers substitute a default instance when given
 * null, so a null struct still goes out as five strings.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class GetYunCallLogListV1Request implements Cloneable, Serializable
{
    // Marshaled in place of a null struct
    private static final GetYunCallLogListV1Request __nullMarshalValue = new GetYunCallLogListV1Request();

    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    /**
     * Starts every field as an empty string rather than null, so a fresh request equals the shared
     * null-marshal instance.
     */
    public GetYunCallLogListV1Request()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public GetYunCallLogListV1Request(String userId, String phoneNum, String password, String startTime, String endTime)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallLogListV1Request _r = null;
        // A non-matching type, including a null rhs, leaves _r null, so the method falls through
        // to false.
        if(rhs instanceof GetYunCallLogListV1Request)
        {
            _r = (GetYunCallLogListV1Request)rhs;
        }

        if(_r != null)
        {
            // Each field test treats the same reference, including two nulls, as equal, and one
            // null against a non-null as unequal; otherwise String.equals decides. For example,
            // null on both sides passes, while null against "" fails.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public String
    getPassword()
    {
        return password;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from the seed 5381, folds in the type's scoped name, then folds in each field in
        // declaration order through HashUtil.hashAdd. The fields hashed must stay in step with
        // those compared in equals, so that equal instances keep equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallLogListV1Request");
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, phoneNum);
        __h = HashUtil.hashAdd(__h, password);
        __h = HashUtil.hashAdd(__h, startTime);
        __h = HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setPassword(String password)
    {
        this.password = password;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetYunCallLogListV1Request
    clone()
    {
        // Object.clone copies the fields shallowly; since strings are immutable, reassigning a
        // field on the copy leaves the original unchanged.
        GetYunCallLogListV1Request c = null;
        try
        {
            c = (GetYunCallLogListV1Request)super.clone();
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
        // Must follow exactly the order ice_write emits; all five fields are strings, so swapping
        // two lines would mix up values without any error.
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    /**
     * Same layout as ice_read, but over BasicStream; change the two pairs together to keep both
     * encodings in step.
     */
    public void
    __read(BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    /**
     * Overwrites all five fields of __v in place when one is passed, and allocates a new instance
     * for null; the returned object is the one that was filled.
     */
    public static GetYunCallLogListV1Request
    __read(BasicStream __is, GetYunCallLogListV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallLogListV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(BasicStream __os, GetYunCallLogListV1Request __v)
    {
        // A null value is written as the default instance, so the reader always receives five
        // strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallLogListV1Request
    ice_read(InputStream __is, GetYunCallLogListV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallLogListV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, GetYunCallLogListV1Request __v)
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
     * Fixed id for Java serialization; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    public static final long serialVersionUID = -1290666914L;
}
