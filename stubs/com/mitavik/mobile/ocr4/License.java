// Stand-in for the mobile OCR engine SDK (com.mitavik.mobile.ocr4, not served here): the licence; none can be checked here, so loading it always fails.
package com.mitavik.mobile.ocr4;

public class License {
    public static class BadLicenseException extends Exception {
        public BadLicenseException(String message) {
            super(message);
        }
    }

    public void loadLicense() throws BadLicenseException {
        throw new BadLicenseException("The OCR engine licence cannot be checked in this build.");
    }
}
