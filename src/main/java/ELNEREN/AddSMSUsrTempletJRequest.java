/*
 * Groups four strings, userID, tplContent, tplComName and tplLabel, and marshals them to Ice
 * streams in that fixed order. Two read/write pairs serve the IceInternal.BasicStream API and the
 * Ice.InputStream/OutputStream API, and static wrappers let callers pass null. Bean-style getters
 * and setters sit beside the public fields and touch the same storage. equals and hashCode cover
 * all four fields.
 */
package ELNEREN;

public class AddSMSUsrTempletJRequest implements Cloneable, java.io.Serializable {
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    /**
     * All four fields start as empty strings rather than null.
     */
    public AddSMSUsrTempletJRequest() {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // The four reads must keep the exact order of __write and ice_write; the stream carries no
        // names, so inserting or moving a field shifts every later value.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        AddSMSUsrTempletJRequest _r = null;
        if (rhs instanceof AddSMSUsrTempletJRequest) {
            _r = (AddSMSUsrTempletJRequest) rhs;
        }

        if (_r != null) {
            // Each field uses the same null-aware test: both null is a match, one null is a
            // mismatch, otherwise String.equals decides. The first differing field returns false
            // at once.
            if (this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))) {
                return false;
            }
            if (this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))) {
                return false;
            }
            if (this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName))) {
                return false;
            }
            if (this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Accessor pairs read and write the public fields directly, with no validation, so a null set
     * here is kept and later marshalled as passed.
     */
    public java.lang.String getTplComName() {
        return this.tplComName;
    }


    public java.lang.String getTplContent() {
        return this.tplContent;
    }


    public java.lang.String getTplLabel() {
        return this.tplLabel;
    }


    public java.lang.String getUserID() {
        return this.userID;
    }

    @Override
    public int
    hashCode() {
        // Hash seeded at 5381, then the type id and the four strings in field order, so it depends
        // only on fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        // Same four-field order as __read, for the Ice.InputStream API.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
    }

    /**
     * Accepts null; the no-argument constructor's empty-string default is not restored.
     */
    public void setTplComName(java.lang.String tplComName) {
        this.tplComName = tplComName;
    }


    public void setTplContent(java.lang.String tplContent) {
        this.tplContent = tplContent;
    }


    public void setTplLabel(java.lang.String tplLabel) {
        this.tplLabel = tplLabel;
    }


    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }

    @Override
    public AddSMSUsrTempletJRequest
    clone() {
        // Shallow copy of four immutable strings; the clone can be changed without touching the
        // original. The catch is unreachable because the class implements Cloneable.
        AddSMSUsrTempletJRequest c = null;
        try {
            c = (AddSMSUsrTempletJRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public static AddSMSUsrTempletJRequest
    __read(IceInternal.BasicStream __is, AddSMSUsrTempletJRequest v) {
        // Allocates only when given null; callers must use the returned reference.
        if (v == null) {
            v = new AddSMSUsrTempletJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSMSUsrTempletJRequest v) {
        // A null value goes out as four empty strings, which the receiver cannot tell from a real
        // all-empty instance.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Same reuse-or-allocate rule as __read, for the Ice.InputStream API.
     */
    public static AddSMSUsrTempletJRequest
    ice_read(Ice.InputStream __is, AddSMSUsrTempletJRequest v) {
        if (v == null) {
            v = new AddSMSUsrTempletJRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddSMSUsrTempletJRequest v) {
        // Null is written through the shared default instance, as with __write.
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Stores all four arguments exactly as given, nulls included.
     */
    public AddSMSUsrTempletJRequest(String userID, String tplContent, String tplComName, String tplLabel) {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
    }

    /**
     * Default instance read only by the static writers for null values.
     */
    private static final AddSMSUsrTempletJRequest __nullMarshalValue = new AddSMSUsrTempletJRequest();

    /**
     * Java serialization version for this four-field layout.
     */
    public static final long serialVersionUID = -425603498L;
}
