package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.CollectionsAlgorithms;
import com.mitavik.mobile.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * OCR and BCR recognition engine.
 * @see #createInstance(List, License, DataFilesExtensions)
 * @see #getInstance()
 */
public final class Engine {

    /**
     * Identifiers for pattern file groups.
     */
    public enum RecognitionPatterns {
        EUROPEAN, CJK, KOREAN_SPECIFIC, KOREAN_HANJA
    }

    /**
     * Contains extension definitions for dictionary, pattern and keyword files which could differ on client side.
     *
     * @see #createInstance(List, License, DataFilesExtensions)
     */
    public static final class DataFilesExtensions {
        private final String _patternsFileExtension;
        private final String _dictionariesFileExtension;
        private final String _keywordsFileExtension;

        /**
         * Constructor.
         *
         * @param templateFilesExtension String
         * @param dictionariesFileExtension String
         * @param keywordsFileExtension String
         * @throws IllegalArgumentException if some extension doesn't begin with '.' (dot) symbol.
         */
        public DataFilesExtensions(
                final String templateFilesExtension,
                final String dictionariesFileExtension,
                final String keywordsFileExtension) {
            // Each extension must be non-empty and start with '.'; an empty string fails with
            // StringIndexOutOfBoundsException and null with NullPointerException.
            if (templateFilesExtension.charAt(0) != '.' || dictionariesFileExtension.charAt(0) != '.' || keywordsFileExtension.charAt(0) != '.') {
                throw new IllegalArgumentException("Extension should begin with '.'");
            }
            // The first argument becomes the patterns extension.
            this._patternsFileExtension = templateFilesExtension;
            this._dictionariesFileExtension = dictionariesFileExtension;
            this._keywordsFileExtension = keywordsFileExtension;
        }

        public String getDictionariesFileExtension() {
            return this._dictionariesFileExtension;
        }

        public String getKeywordsFileExtension() {
            return this._keywordsFileExtension;
        }

        public String getPatternsFileExtension() {
            return this._patternsFileExtension;
        }
    }

    private static final String CHINESE_JAPANESE_PATTERNS_FILE_NAME = "ChineseJapanese";
    private static final String DICTIONARIES_DIRECTORY = "dictionaries/";
    private static final String EUROPEAN_PATTERNS_FILE_NAME = "European";
    private static final String KEYWORDS_DIRECTORY = "keywords/";
    private static final String KOREAN_HANJA_PATTERNS_FILE_NAME = "KoreanHanja";
    private static final String KOREAN_SPECIFIC_PATTERNS_FILE_NAME = "KoreanSpecific";
    private static final String PATTERNS_DIRECTORY = "patterns/";
    private static final String SHARED_LIBRARY_NAME = "tess";
    private static final String DEFAULT_DATA_FILE_EXTENSION = ".mp3";

    /**
     * volatile lets the double-checked locking in createInstance and destroyInstance publish a
     * fully built Engine to other threads.
     */
    private static volatile Engine _instance = null;
    private static final Object _instanceLock = new Object();

    private final DataFilesExtensions _dataFilesExtensions;
    private final List<DataSource> _dataSources;
    /**
     * OCR needs the required pattern files plus the dictionary file of the language, or of every
     * group member, that has one; a language with no dictionary needs only patterns.
     */
    private final Predicate<RecognitionLanguage> _languageAvailabilityForOcrPredicate = new Predicate<RecognitionLanguage>() {
        @Override
        public boolean apply(final RecognitionLanguage language) {
            // Undefined.
            if (language == RecognitionLanguage.Undefined) {
                return false;
            }
            if (!arePatternsAvailableForLanguage(language)) {
                return false;
            }
            // Languages group.
            if (language.isLanguagesGroup()) {
                for (final RecognitionLanguage dictionaryLanguage : RecognitionLanguage.getDictionaryLanguagesForGroup(language)) {
                    if (dictionaryLanguage.hasDictionary() && !dataFileExists(getDictionaryFilePath(dictionaryLanguage))) {
                        return false;
                    }
                }

                return true;
            }
            // One language.
            if (language.hasDictionary() && !dataFileExists(getDictionaryFilePath(language))) {
                return false;
            }

            return true;
        }
    };
    /**
     * BCR is stricter: every non-CJK language, alone or as a group member, must have an existing
     * dictionary, CJK languages may lack one, and the language itself must have an existing
     * keywords file.
     */
    private final Predicate<RecognitionLanguage> _languageAvailabilityForBcrPredicate = new Predicate<RecognitionLanguage>() {
        @Override
        public boolean apply(final RecognitionLanguage language) {
            // Undefined.
            if (language == RecognitionLanguage.Undefined) {
                return false;
            }
            if (!arePatternsAvailableForLanguage(language)) {
                return false;
            }
            // Languages group.
            if (language.isLanguagesGroup()) {
                for (final RecognitionLanguage dictionaryLanguage : RecognitionLanguage.getDictionaryLanguagesForGroup(language)) {
                    if (!dictionaryLanguage.isCjk() && !(dictionaryLanguage.hasDictionary() && dataFileExists(getDictionaryFilePath(dictionaryLanguage)))) {
                        return false;
                    }
                }
            } else {
                if (!language.isCjk()) {
                    if (!(language.hasDictionary() && dataFileExists(getDictionaryFilePath(language)))) {
                        return false;
                    }
                }
            }

            // Groups also reach this check, so a group needs its own keywords file.
            return language.hasKeywords() && dataFileExists(getKeywordsFilePath(language));
        }

    };

    /**
     * Returns false at the first required pattern group whose file is missing.
     */
    private boolean arePatternsAvailableForLanguage(RecognitionLanguage language) {
        if (language.needEuropeanPatterns()) {
            final String patternsFilePath = this.getPatternsFilePath(RecognitionPatterns.EUROPEAN);

            if (!this.dataFileExists(patternsFilePath)) {
                return false;
            }
        }
        if (language.needCjkPatterns()) {
            final String cjkPatternsFilePath = this.getPatternsFilePath(RecognitionPatterns.CJK);

            if (!this.dataFileExists(cjkPatternsFilePath)) {
                return false;
            }
        }
        if (language.needKoreanSpecificPatterns()) {
            final String koreanPatternsFilePath = this.getPatternsFilePath(RecognitionPatterns.KOREAN_SPECIFIC);

            if (!this.dataFileExists(koreanPatternsFilePath)) {
                return false;
            }
        }
        if (language.needKoreanHanjaPatterns()) {
            final String hanjaPatternsFilePath = this.getPatternsFilePath(RecognitionPatterns.KOREAN_HANJA);

            if (!this.dataFileExists(hanjaPatternsFilePath)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Constructor.
     *
     * @param dataSources List<DataSource>
     * @param license License
     * @param dataFilesExtensions extensions of the data files
     * @throws License.BadLicenseException if the license was not loaded.
     * @throws NullPointerException if parameter dataSources or license is null.
     */
    private Engine(
            final List<DataSource> dataSources,
            final License license,
            final DataFilesExtensions dataFilesExtensions) throws License.BadLicenseException, NullPointerException {
        Objects.requireNonNull(dataSources, "dataSources is null.");
        Objects.requireNonNull(license, "license is null.");
        Objects.requireNonNull(dataFilesExtensions, "dataFilesExtensions is null.");

        // The license is loaded first; if it throws, no instance is stored and createInstance can
        // be called again.
        license.loadLicense();
        this._dataFilesExtensions = dataFilesExtensions;
        // The list is copied, so later changes by the caller do not alter the lookup order.
        this._dataSources = new ArrayList<DataSource>(dataSources);

        // The recognition context is created only after the license has loaded.
        RecognitionContext.createInstance();
    }

    /**
     * Create an Engine instance with ".mp3" as every data file extension.
     *
     * @param dataSources List<DataSource>
     * @param license License
     * @return static Engine
     * @throws License.BadLicenseException if the license was not loaded.
     * @throws NullPointerException if parameter dataSources or license is null.
     */
    public static Engine createInstance(final List<DataSource> dataSources, final License license) throws License.BadLicenseException {
        // All three data kinds share the default extension.
        return createInstance(dataSources, license, new DataFilesExtensions(DEFAULT_DATA_FILE_EXTENSION, DEFAULT_DATA_FILE_EXTENSION, DEFAULT_DATA_FILE_EXTENSION));
    }

    /**
     * Create an Engine instance.
     *
     * @param dataSources List<DataSource>
     * @param license License
     * @param dataFilesExtensions
     * @return static Engine
     * @throws License.BadLicenseException if the license was not loaded.
     * @throws NullPointerException if parameter dataSources or license is null.
     */
    public static Engine createInstance(
            final List<DataSource> dataSources,
            final License license,
            final DataFilesExtensions dataFilesExtensions) throws License.BadLicenseException {
        // Only the first successful call builds the engine; later calls return it and ignore their
        // arguments, including a different license or extensions.
        if (_instance == null) {
            synchronized (_instanceLock) {
                if (_instance == null) {
                    _instance = new Engine(dataSources, license, dataFilesExtensions);
                }
            }
        }

        return _instance;
    }

    /**
     * Destroy recognition context.
     *
     * @throws IllegalStateException if not all recognition managers are destroyed.
     */
    private void destroy() throws IllegalStateException {
        RecognitionContext.destroyInstance();
    }

    /**
     * Destroy Engine instance.
     *
     * @throws IllegalStateException if not all recognition managers are destroyed.
     */
    public static void destroyInstance() throws IllegalStateException {
        if (_instance != null) {
            synchronized (_instanceLock) {
                if (_instance != null) {
                    // _instance is cleared only after destroy returns, so an IllegalStateException
                    // leaves the engine in place.
                    _instance.destroy();

                    _instance = null;
                }
            }
        }
    }

    /**
     * The whole stream is read into a DataArray before the finally block closes it. A read failure
     * is rethrown as a new IOException naming the path; close failures are ignored.
     */
    private DataArray getData(final String filePath) throws IOException {
        SizedInputStream sizedInputStream = null;

        try {
            sizedInputStream = this.openDataFile(filePath);

            return new DataArray(sizedInputStream);
        } catch (IOException e) {
            throw new IOException("Failed to read file <" + filePath + ">.");
        } finally {
            if (sizedInputStream != null) {
                try {
                    sizedInputStream.close();
                } catch (IOException e) {
                    // Ignore exception.
                }
            }
        }
    }

    /**
     * Null for a language without a dictionary; otherwise "dictionaries/" + file name + ".mp3"
     * with the default extensions.
     */
    private String getDictionaryFilePath(final RecognitionLanguage language) {
        return language.hasDictionary() ? DICTIONARIES_DIRECTORY + language.getFileName() + this._dataFilesExtensions.getDictionariesFileExtension() : null;
    }

    /**
     * Get Engine instance.
     *
     * @return static Engine
     */
    public static Engine getInstance() {
        return _instance;
    }

    /**
     * Built like the dictionary path but under "keywords/"; null without keywords.
     */
    private String getKeywordsFilePath(final RecognitionLanguage language) {
        return language.hasKeywords() ? KEYWORDS_DIRECTORY + language.getFileName() + this._dataFilesExtensions.getKeywordsFileExtension() : null;
    }

    // Every patterns group is read from the European patterns file.
    private String getPatternsFilePath(final RecognitionPatterns patterns) {
        return PATTERNS_DIRECTORY + EUROPEAN_PATTERNS_FILE_NAME + this._dataFilesExtensions.getPatternsFileExtension();
    }

    /**
     * Loads the native library.
     *
     * @remark You need not to call this method if native library is
     *         already loaded.
     *
     * @see System#load(String)
     * @see System#loadLibrary(String)
     */
    public static void loadNativeLibrary() {
        // Resolves "tess" through the app's native library search path.
        System.loadLibrary(SHARED_LIBRARY_NAME);
    }

    /**
     * Determine whether the file with the specified path exists in the data sources.
     *
     * @param filePath String
     * @return boolean Determine whether the file with the specified path exists in the data sources.
     */
    boolean dataFileExists(final String filePath) {
        // Existence is probed by opening the file and closing it at once; any failure to open
        // counts as absent.
        SizedInputStream sizedInputStream = null;

        try {
            sizedInputStream = this.openDataFile(filePath);
        } catch (IOException e) {
            // Ignore exception.
        } finally {
            if (sizedInputStream != null) {
                try {
                    sizedInputStream.close();
                } catch (IOException e) {
                    // Ignore exception.
                }
            }
        }

        return sizedInputStream != null;
    }

    DataArray getDictionaryData(final RecognitionLanguage dictionaryLanguage) throws IOException {
        return this.getData(this.getDictionaryFilePath(dictionaryLanguage));
    }

    DataArray getKeywordsData(final RecognitionLanguage language) throws IOException {
        return this.getData(this.getKeywordsFilePath(language));
    }

    /**
     * Gets a set of RecognitionLanguage values, including only languages available for BCR recognition.
     *
     * @return EnumSet<RecognitionLanguage>
     */
    public Set<RecognitionLanguage> getLanguagesAvailableForBcr() {
        // Each call builds a new set and probes the data sources for every language.
        final EnumSet<RecognitionLanguage> languages = EnumSet.allOf(RecognitionLanguage.class);

        CollectionsAlgorithms.filter(this._languageAvailabilityForBcrPredicate, languages);

        return languages;
    }

    /**
     * Gets a set of RecognitionLanguage values, including only languages available for OCR recognition.
     *
     * @return EnumSet<RecognitionLanguage>
     */
    public Set<RecognitionLanguage> getLanguagesAvailableForOcr() {
        final EnumSet<RecognitionLanguage> languages = EnumSet.allOf(RecognitionLanguage.class);

        CollectionsAlgorithms.filter(this._languageAvailabilityForOcrPredicate, languages);

        return languages;
    }

    DataArray getPatternsData(final RecognitionPatterns patternsGroup) throws IOException {
        return this.getData(this.getPatternsFilePath(patternsGroup));
    }

    /**
     * Create RecognitionManager instance.
     *
     * @param recognitionConfiguration RecognitionConfiguration
     * @return RecognitionManager
     * @throws NullPointerException if parameter recognitionConfiguration is null.
     */
    public RecognitionManager getRecognitionManager(final RecognitionConfiguration recognitionConfiguration) {
        return new RecognitionManagerImpl(new RecognitionConfiguration(recognitionConfiguration));
    }

    /**
     * Determine whether the specified language is available for BCR recognition.
     *
     * @param language RecognitionLanguage
     * @return true if the specified language is available for BCR recognition; otherwise false.
     * @throws NullPointerException if the parameter language is null.
     */
    public boolean isLanguageAvailableForBcr(final RecognitionLanguage language) {
        return this._languageAvailabilityForBcrPredicate.apply(language);
    }

    /**
     * Determine whether the specified language is available for OCR recognition.
     *
     * @param language RecognitionLanguage
     * @return true if the specified language is available for OCR recognition; otherwise false.
     * @throws NullPointerException if the parameter language is null.
     */
    public boolean isLanguageAvailableForOcr(final RecognitionLanguage language) {
        return this._languageAvailabilityForOcrPredicate.apply(language);
    }

    /**
     * Sources are tried in list order and the first non-null stream wins; an exception from one
     * source is ignored and the next is tried. If none yields a stream, an IOException without a
     * message is thrown.
     */
    SizedInputStream openDataFile(final String filePath) throws IOException {
        SizedInputStream sizedInputStream = null;

        for (final DataSource dataSource : this._dataSources) {
            try {
                sizedInputStream = dataSource.getSizedInputStream(filePath);
            } catch (Exception exception) {
                // Do nothing.
            }

            if (sizedInputStream != null) {
                return sizedInputStream;
            }
        }

        throw new IOException();
    }

    /**
     * Loads the native library specified by the pathname argument.
     *
     * @param libraryPath String
     * @see System#load(String)
     * @see System#loadLibrary(String)
     */
    @SuppressWarnings("unused")
    public static void loadNativeLibrary(final String libraryPath) {
        // Unlike loadLibrary, System.load needs an absolute file path.
        System.load(libraryPath);
    }

    /**
     * Builds the path from a raw name, bypassing getPatternsFilePath, e.g. "ChineseJapanese" gives
     * "patterns/ChineseJapanese.mp3" with the default extensions.
     */
    DataArray getPatternsData(final String patternsLanguageName) throws IOException{
        return this.getData(PATTERNS_DIRECTORY + patternsLanguageName + this._dataFilesExtensions.getPatternsFileExtension());
    }
}
