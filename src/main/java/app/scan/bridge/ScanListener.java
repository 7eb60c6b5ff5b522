/*
 * Callbacks a ScanBridge uses: the six on methods receive decoded incoming messages, and
 * sendScanDataToTarget is asked to deliver each outgoing intent.
 */
package app.scan.bridge;

import android.content.Intent;

public interface ScanListener {
    void onNewRecord(String recordId, String packagePhoneNum, String packageNum, int inputSource, String expressCode, String companyName, int aliCompanyId);

    void onUpdateRecord(String recordId, String packagePhoneNum, String packageNum, String expressCode, String companyName, int aliCompanyId);

    void onDeleteRecord(String recordId, String packagePhoneNum, String packageNum, String expressCode, String companyName, int aliCompanyId);

    void onUpdateCurrentPackageNumber(String packageNumber);

    void onVersionMissMatch();

    void onReportEvent(String eventId, String eventValue);

    /**
     * Called by every ScanBridge send method with the already-built intent; delivery is up to the
     * implementer.
     */
    void sendScanDataToTarget(Intent intent);
}
