/*
 * Carries a user ID, a registering phone number, a recommending phone number and a
 * RecommendUserType between Ice peers, with value equality, hashing, shallow cloning and
 * marshalling. The ice_write/ice_read pair works on Ice.OutputStream/InputStream and the
 * __write/__read pair on IceInternal.BasicStream. Both pairs write the four fields in the same
 * fixed order, and any reader must consume them in that order. The static __write writes a
 * default-constructed instance in place of null, so a null request arrives as three empty strings
 * and RecommendUserClient, not as null.
 */
package ELNEREN;

public class RecommendUserRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String regPhoneNum;

    public String recommPhoneNum;

    public RecommendUserType userType;

    /**
     * Defaults are empty strings and RecommendUserClient, so a fresh instance can be marshalled
     * without null fields.
     */
    public RecommendUserRequest()
    {
        this.userID = "";
        this.regPhoneNum = "";
        this.recommPhoneNum = "";
        this.userType = RecommendUserType.RecommendUserClient;
    }

    /**
     * Two fields match when they are the same reference, including both null, or when both are
     * non-null and equals holds; a null userID against "" therefore counts as different.
     */
    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        RecommendUserRequest rhs = null;
        if(rhs1 instanceof RecommendUserRequest)
        {
            rhs = (RecommendUserRequest)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        if(this.userID != rhs.userID)
        {
            if(this.userID == null || rhs.userID == null || !this.userID.equals(rhs.userID))
            {
                return false;
            }
        }
        if(this.regPhoneNum != rhs.regPhoneNum)
        {
            if(this.regPhoneNum == null || rhs.regPhoneNum == null || !this.regPhoneNum.equals(rhs.regPhoneNum))
            {
                return false;
            }
        }
        if(this.recommPhoneNum != rhs.recommPhoneNum)
        {
            if(this.recommPhoneNum == null || rhs.recommPhoneNum == null
                    || !this.recommPhoneNum.equals(rhs.recommPhoneNum))
            {
                return false;
            }
        }
        if(this.userType != rhs.userType)
        {
            if(this.userType == null || rhs.userType == null || !this.userType.equals(rhs.userType))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Starts from 5381, adds the type id string, then each field in declaration order; it uses the
     * same fields as equals, so equal requests hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RecommendUserRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, regPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, recommPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userType);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; since the class implements Cloneable, the catch cannot
     * fire and c is never null.
     */
    public RecommendUserRequest clone()
    {
        RecommendUserRequest c = null;
        try
        {
            c = (RecommendUserRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.regPhoneNum);
        __os.writeString(this.recommPhoneNum);
        // RecommendUserType.ice_write sends a null userType as RecommendUserClient, so it reads
        // back as that value rather than null.
        RecommendUserType.ice_write(__os, this.userType);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.regPhoneNum = __is.readString();
        this.recommPhoneNum = __is.readString();
        this.userType = RecommendUserType.ice_read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, RecommendUserRequest __v)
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
     * Fills __v in place when one is given, otherwise allocates a new instance; either way the
     * returned instance holds the freshly read fields.
     */
    public static RecommendUserRequest __read(IceInternal.BasicStream __is, RecommendUserRequest __v)
    {
        if(__v == null)
        {
            __v = new RecommendUserRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.regPhoneNum);
        __os.writeString(this.recommPhoneNum);
        RecommendUserType.__write(__os, this.userType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.regPhoneNum = __is.readString();
        this.recommPhoneNum = __is.readString();
        this.userType = RecommendUserType.__read(__is);
    }

    public RecommendUserRequest(String userID,
                                String regPhoneNum,
                                String recommPhoneNum,
                                RecommendUserType userType)
    {
        this.userID = userID;
        this.regPhoneNum = regPhoneNum;
        this.recommPhoneNum = recommPhoneNum;
        this.userType = userType;
    }

    /**
     * Fixed value, so Java serialization of this class stays compatible as long as the field set
     * is unchanged.
     */
    public static final long serialVersionUID = 1125972627L;
    /**
     * Shared default instance written for every null request; it must not be modified.
     */
    private static final RecommendUserRequest __nullMarshalValue = new RecommendUserRequest();
}
