/*
 * Mutable holder for one record's uuid, integer status, message, tag and enabled flag, filled
 * either through the full constructor or through the no-argument constructor and setters.
 */
package app.bluetooth;

public class PackageRecord {
    int status = 0;
    String message = "";
    String tag = "";
    boolean enabled = true;

    private Long uuid;

    public PackageRecord(Long uuid, int status, String message, String tag, boolean enabled) {
        this.uuid = uuid;
        this.status = status;
        this.message = message;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * Returns the status field, the same value setStatus writes; setRecordId, by contrast, writes
     * uuid.
     */
    public int getRecordId() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Long getUuid() {
        return uuid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTag() {
        return tag;
    }

    public boolean isActive() {
        return enabled;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        // A null message is stored as an empty string, so getMessage can return null only if null
        // came in through the constructor; setTag does no such mapping.
        if (message == null) {
            message = "";
        }
        this.message = message;
    }

    public void setRecordId(Long uuid) {
        this.uuid = uuid;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public PackageRecord() {
    }
}
