/*
 * Holds two strings, userID and tplContent, and marshals them to Ice streams in that order.
 * Readers and writers exist for both the IceInternal.BasicStream API and the
 * Ice.InputStream/OutputStream API, with static wrappers that tolerate null. equals and hashCode
 * both use the two fields, so equal instances hash alike.
 */
package ELNEREN;

public class AddSMSTempletRequest implements Cloneable, java.io.Serializable {
    public String userID;

    public String tplContent;

    /**
     * Both strings start empty so a default instance carries no nulls.
     */
    public AddSMSTempletRequest() {
        this.userID = "";
        this.tplContent = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // userID must be read before tplContent, mirroring __write; the stream is positional, so a
        // different order swaps the values.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        AddSMSTempletRequest _r = null;
        if (rhs instanceof AddSMSTempletRequest) {
            _r = (AddSMSTempletRequest) rhs;
        }

        if (_r != null) {
            // Null-aware comparison: both null passes, one null fails, otherwise String.equals
            // decides; tplContent below follows the same rule.
            if (this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))) {
                return false;
            }
            if (this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode() {
        // Hash seeded at 5381, then type id, userID and tplContent in field order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        // Same two-field order as __read, for the Ice.InputStream API.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
    }

    @Override
    public AddSMSTempletRequest
    clone() {
        // Shallow copy of two immutable strings; the catch is unreachable because the class
        // implements Cloneable.
        AddSMSTempletRequest c = null;
        try {
            c = (AddSMSTempletRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public static AddSMSTempletRequest
    __read(IceInternal.BasicStream __is, AddSMSTempletRequest v) {
        // Allocates only when the caller passes null; the returned instance is the one that was
        // filled.
        if (v == null) {
            v = new AddSMSTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSMSTempletRequest v) {
        // A null value is written as two empty strings, so the reader sees "" for both fields.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static AddSMSTempletRequest
    ice_read(Ice.InputStream __is, AddSMSTempletRequest v) {
        if (v == null) {
            v = new AddSMSTempletRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddSMSTempletRequest v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Keeps the arguments as given, nulls included.
     */
    public AddSMSTempletRequest(String userID, String tplContent) {
        this.userID = userID;
        this.tplContent = tplContent;
    }

    /**
     * Default instance read only by the static writers.
     */
    private static final AddSMSTempletRequest __nullMarshalValue = new AddSMSTempletRequest();

    /**
     * Java serialization version tied to this two-field layout.
     */
    public static final long serialVersionUID = -465733464L;
}
