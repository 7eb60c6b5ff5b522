/*
 * Holds a seven-field request value, one int and six strings, and moves it to and from Ice
 * streams. There are two pairs of read and write methods: __read/__write use the internal
 * BasicStream and ice_read/ice_write use the public InputStream/OutputStream. Both pairs use one
 * fixed field order. The static helpers wrap those instance methods: the writers replace a null
 * value with a shared default instance, and the readers fill either a caller-supplied instance or
 * a new one. Value equality and hashing cover the same seven fields, and the class also supports
 * Java serialization and shallow cloning.
 */
package ELNEREN;

/**
 * The public fields and the getter/setter pairs reach the same state; setters and the full
 * constructor store whatever they are given, including null, with no checks.
 */
public class QueryHideCalleeInf4OutRequest implements Cloneable, java.io.Serializable
{
    /**
     * String fields start non-null, so only the seven-argument constructor, a setter or a direct
     * field write can make one null.
     */
    public String mailNum = "";
    public int companyId;
    public String phoneNum = "";
    public String companySupport = "";
    public String cainiaoSupport = "";
    public String pddSupport = "";
    public String userId = "";

    public QueryHideCalleeInf4OutRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the exact order __write uses (mailNum, companyId, phoneNum, the three
        // support strings, userId); reordering either side shifts every later field onto the wrong
        // value.
        mailNum = __is.readString();
        companyId = __is.readInt();
        phoneNum = __is.readString();
        companySupport = __is.readString();
        cainiaoSupport = __is.readString();
        pddSupport = __is.readString();
        userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout; it must match __read, and ice_read/ice_write repeat it
        // for the other stream API.
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(phoneNum);
        __os.writeString(companySupport);
        __os.writeString(cainiaoSupport);
        __os.writeString(pddSupport);
        __os.writeString(userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A reference match returns true at once; otherwise only an instance of this class or a
        // subclass is compared, and null or any other type falls through to false.
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeInf4OutRequest _r = null;
        if(rhs instanceof QueryHideCalleeInf4OutRequest)
        {
            _r = (QueryHideCalleeInf4OutRequest)rhs;
        }
        if(_r != null)
        {
            // Each string test compares references first, so two nulls or the same object pass;
            // exactly one null, or different contents, returns false.
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(companySupport != _r.companySupport)
            {
                if(companySupport == null || _r.companySupport == null || !companySupport.equals(_r.companySupport))
                {
                    return false;
                }
            }
            if(cainiaoSupport != _r.cainiaoSupport)
            {
                if(cainiaoSupport == null || _r.cainiaoSupport == null || !cainiaoSupport.equals(_r.cainiaoSupport))
                {
                    return false;
                }
            }
            if(pddSupport != _r.pddSupport)
            {
                if(pddSupport == null || _r.pddSupport == null || !pddSupport.equals(_r.pddSupport))
                {
                    return false;
                }
            }
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, so the start value is specific to this type;
        // fields then follow in the order equals checks them, so equal objects hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeInf4OutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companySupport);
        __h = IceInternal.HashUtil.hashAdd(__h, cainiaoSupport);
        __h = IceInternal.HashUtil.hashAdd(__h, pddSupport);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same field order as __read, so data written with either API's writer must be read back
        // with the matching reader.
        mailNum = __is.readString();
        companyId = __is.readInt();
        phoneNum = __is.readString();
        companySupport = __is.readString();
        cainiaoSupport = __is.readString();
        pddSupport = __is.readString();
        userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(phoneNum);
        __os.writeString(companySupport);
        __os.writeString(cainiaoSupport);
        __os.writeString(pddSupport);
        __os.writeString(userId);
    }

    public String
    getCainiaoSupport()
    {
        return cainiaoSupport;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getCompanySupport()
    {
        return companySupport;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getPddSupport()
    {
        return pddSupport;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCainiaoSupport(String cainiaoSupport)
    {
        this.cainiaoSupport = cainiaoSupport;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setCompanySupport(String companySupport)
    {
        this.companySupport = companySupport;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setPddSupport(String pddSupport)
    {
        this.pddSupport = pddSupport;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public QueryHideCalleeInf4OutRequest
    clone()
    {
        QueryHideCalleeInf4OutRequest c = null;
        try
        {
            // Object.clone copies each field, so the copy shares the same String objects; because
            // the class implements Cloneable the catch is not expected to run, and c would stay
            // null only if it did.
            c = (QueryHideCalleeInf4OutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public QueryHideCalleeInf4OutRequest(String mailNum, int companyId, String phoneNum, String companySupport, String cainiaoSupport, String pddSupport, String userId)
    {
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.phoneNum = phoneNum;
        this.companySupport = companySupport;
        this.cainiaoSupport = cainiaoSupport;
        this.pddSupport = pddSupport;
        this.userId = userId;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryHideCalleeInf4OutRequest __v)
    {
        // A null value is written as the default instance, so the receiver always reads a
        // populated object; on the wire a null cannot be told apart from a default-constructed
        // value.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeInf4OutRequest
    __read(IceInternal.BasicStream __is, QueryHideCalleeInf4OutRequest __v)
    {
        // When an instance is given it is reused, all seven fields are overwritten, and it is
        // returned; passing null yields a fresh object.
        if(__v == null)
        {
            __v = new QueryHideCalleeInf4OutRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryHideCalleeInf4OutRequest __v)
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

    public static QueryHideCalleeInf4OutRequest
    ice_read(Ice.InputStream __is, QueryHideCalleeInf4OutRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryHideCalleeInf4OutRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1513828091L;

    /**
     * Written in place of null by both static writers; its fields are public and shared by every
     * such write, so changing them would change what every null is sent as.
     */
    private static final QueryHideCalleeInf4OutRequest __nullMarshalValue = new QueryHideCalleeInf4OutRequest();
}
