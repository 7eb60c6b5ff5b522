/*
 * Builds one greenDAO session over a database by setting up a DAO for each entity class the app
 * stores. For each DAO class it clones that DAO's configuration from the supplied map and gives
 * the copy an identity scope of the requested type. It then builds the DAO on that copy and
 * registers it under its entity class. The constructor works in three passes in that order,
 * because each DAO needs its finished config and each registration needs a built DAO. Configs and
 * DAOs are final fields set once, so each getter returns the same DAO for the life of the session.
 */
package com.dorritix.greendao;

import app.bluetooth.PackageRecord;
import com.dorritix.elneren.courierhelper.app.WebAppData;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.EnterpriseUser;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIDRule;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.NotifyMessageRecord;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfo;
import com.dorritix.elneren.courierhelper.javabean.PickupInfo;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.PrePutOutPhotoBean;
import com.dorritix.elneren.courierhelper.javabean.PutOutPhotoBean;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.SendNotifyRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsLogInfo;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.SystemConfigBean;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.javabean.WXNotifyInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * 数据库会话，持有并注册所有实体的 DAO
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of each DAO's table configuration. Each copy gets its own identity scope
     * in the constructor, and the map's entries are left as they were.
     */
    private final DaoConfig blueToothPrintInfoDaoConfig;
    private final DaoConfig webAppDataDaoConfig;
    private final DaoConfig advertisementInfoDaoConfig;
    private final DaoConfig callRecordDaoConfig;
    private final DaoConfig eZAdvertisementInfoDaoConfig;
    private final DaoConfig enterpriseUserDaoConfig;
    private final DaoConfig expressCompanyIDRuleDaoConfig;
    private final DaoConfig groupCallHistoryDaoConfig;
    private final DaoConfig groupCallNumInfoDaoConfig;
    private final DaoConfig markedCustomDaoConfig;
    private final DaoConfig messageHistoryDaoConfig;
    private final DaoConfig messageTemplateDaoConfig;
    private final DaoConfig notifyMessageRecordDaoConfig;
    private final DaoConfig packNumPreDataInfoExDaoConfig;
    private final DaoConfig phoneNumInfoDaoConfig;
    private final DaoConfig pickupInfoDaoConfig;
    private final DaoConfig preMessageHistoryDaoConfig;
    private final DaoConfig prePutOutPhotoBeanDaoConfig;
    private final DaoConfig putOutPhotoBeanDaoConfig;
    private final DaoConfig queryCompanyStructureDaoConfig;
    private final DaoConfig queryExpressStructureDaoConfig;
    private final DaoConfig scanExpressCodeRecordDaoConfig;
    private final DaoConfig scanExpressCompanyDaoConfig;
    private final DaoConfig sendExpRecordDaoConfig;
    private final DaoConfig sendNotifyRecordDaoConfig;
    private final DaoConfig smsLogInfoDaoConfig;
    private final DaoConfig splashPictureDaoConfig;
    private final DaoConfig systemConfigBeanDaoConfig;
    private final DaoConfig systemMessageDaoConfig;
    private final DaoConfig voiceTemplateDaoConfig;
    private final DaoConfig wxNotifyInfoDaoConfig;

    /**
     * One DAO per entity, each bound to its config copy and to this session. They are built once
     * in the constructor and never replaced, so repeated getter calls return the same instance.
     */
    private final BlueToothPrintInfoDao blueToothPrintInfoDao;
    private final WebAppDataDao webAppDataDao;
    private final AdvertisementInfoDao advertisementInfoDao;
    private final CallRecordDao callRecordDao;
    private final EZAdvertisementInfoDao eZAdvertisementInfoDao;
    private final EnterpriseUserDao enterpriseUserDao;
    private final ExpressCompanyIDRuleDao expressCompanyIDRuleDao;
    private final GroupCallHistoryDao groupCallHistoryDao;
    private final GroupCallNumInfoDao groupCallNumInfoDao;
    private final MarkedCustomDao markedCustomDao;
    private final MessageHistoryDao messageHistoryDao;
    private final MessageTemplateDao messageTemplateDao;
    private final NotifyMessageRecordDao notifyMessageRecordDao;
    private final PackNumPreDataInfoExDao packNumPreDataInfoExDao;
    private final PhoneNumInfoDao phoneNumInfoDao;
    private final PickupInfoDao pickupInfoDao;
    private final PreMessageHistoryDao preMessageHistoryDao;
    private final PrePutOutPhotoBeanDao prePutOutPhotoBeanDao;
    private final PutOutPhotoBeanDao putOutPhotoBeanDao;
    private final QueryCompanyStructureDao queryCompanyStructureDao;
    private final QueryExpressStructureDao queryExpressStructureDao;
    private final ScanExpressCodeRecordDao scanExpressCodeRecordDao;
    private final ScanExpressCompanyDao scanExpressCompanyDao;
    private final SendExpRecordDao sendExpRecordDao;
    private final SendNotifyRecordDao sendNotifyRecordDao;
    private final SmsLogInfoDao smsLogInfoDao;
    private final SplashPictureDao splashPictureDao;
    private final SystemConfigBeanDao systemConfigBeanDao;
    private final SystemMessageDao systemMessageDao;
    private final VoiceTemplateDao voiceTemplateDao;
    private final WXNotifyInfoDao wxNotifyInfoDao;

    /**
     * daoConfigMap must hold an entry for every DAO class read below. If a key is missing, get
     * returns null and the following clone() throws NullPointerException, so no session is built.
     * The type argument decides which identity scope each config gets, for example a session-wide
     * entity cache or none at all. The same type is applied to all DAOs.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The superclass keeps the database and the entity-to-DAO registry that registerDao fills
        // at the end. Java requires this call first, and it must also come before any DAO is given
        // this session.
        super(db);

        // The clone comes before initIdentityScope so the shared map entry is never changed. A
        // later session built from the same map therefore starts from a config that does not carry
        // this session's scope. Each block below repeats this clone-then-scope pair for one DAO
        // class.
        blueToothPrintInfoDaoConfig = daoConfigMap.get(BlueToothPrintInfoDao.class).clone();
        // Sets up the identity cache for the chosen type. With a caching scope, loading the same
        // key twice in this session returns the same entity object rather than a new one.
        blueToothPrintInfoDaoConfig.initIdentityScope(type);

        // WebAppData's entity class comes from an app package rather than the javabean package,
        // but its DAO config is prepared exactly like the others.
        webAppDataDaoConfig = daoConfigMap.get(WebAppDataDao.class).clone();
        webAppDataDaoConfig.initIdentityScope(type);

        advertisementInfoDaoConfig = daoConfigMap.get(AdvertisementInfoDao.class).clone();
        advertisementInfoDaoConfig.initIdentityScope(type);

        callRecordDaoConfig = daoConfigMap.get(CallRecordDao.class).clone();
        callRecordDaoConfig.initIdentityScope(type);

        eZAdvertisementInfoDaoConfig = daoConfigMap.get(EZAdvertisementInfoDao.class).clone();
        eZAdvertisementInfoDaoConfig.initIdentityScope(type);

        enterpriseUserDaoConfig = daoConfigMap.get(EnterpriseUserDao.class).clone();
        enterpriseUserDaoConfig.initIdentityScope(type);

        expressCompanyIDRuleDaoConfig = daoConfigMap.get(ExpressCompanyIDRuleDao.class).clone();
        expressCompanyIDRuleDaoConfig.initIdentityScope(type);

        groupCallHistoryDaoConfig = daoConfigMap.get(GroupCallHistoryDao.class).clone();
        groupCallHistoryDaoConfig.initIdentityScope(type);

        groupCallNumInfoDaoConfig = daoConfigMap.get(GroupCallNumInfoDao.class).clone();
        groupCallNumInfoDaoConfig.initIdentityScope(type);

        markedCustomDaoConfig = daoConfigMap.get(MarkedCustomDao.class).clone();
        markedCustomDaoConfig.initIdentityScope(type);

        messageHistoryDaoConfig = daoConfigMap.get(MessageHistoryDao.class).clone();
        messageHistoryDaoConfig.initIdentityScope(type);

        messageTemplateDaoConfig = daoConfigMap.get(MessageTemplateDao.class).clone();
        messageTemplateDaoConfig.initIdentityScope(type);

        notifyMessageRecordDaoConfig = daoConfigMap.get(NotifyMessageRecordDao.class).clone();
        notifyMessageRecordDaoConfig.initIdentityScope(type);

        packNumPreDataInfoExDaoConfig = daoConfigMap.get(PackNumPreDataInfoExDao.class).clone();
        packNumPreDataInfoExDaoConfig.initIdentityScope(type);

        phoneNumInfoDaoConfig = daoConfigMap.get(PhoneNumInfoDao.class).clone();
        phoneNumInfoDaoConfig.initIdentityScope(type);

        pickupInfoDaoConfig = daoConfigMap.get(PickupInfoDao.class).clone();
        pickupInfoDaoConfig.initIdentityScope(type);

        preMessageHistoryDaoConfig = daoConfigMap.get(PreMessageHistoryDao.class).clone();
        preMessageHistoryDaoConfig.initIdentityScope(type);

        prePutOutPhotoBeanDaoConfig = daoConfigMap.get(PrePutOutPhotoBeanDao.class).clone();
        prePutOutPhotoBeanDaoConfig.initIdentityScope(type);

        putOutPhotoBeanDaoConfig = daoConfigMap.get(PutOutPhotoBeanDao.class).clone();
        putOutPhotoBeanDaoConfig.initIdentityScope(type);

        queryCompanyStructureDaoConfig = daoConfigMap.get(QueryCompanyStructureDao.class).clone();
        queryCompanyStructureDaoConfig.initIdentityScope(type);

        queryExpressStructureDaoConfig = daoConfigMap.get(QueryExpressStructureDao.class).clone();
        queryExpressStructureDaoConfig.initIdentityScope(type);

        scanExpressCodeRecordDaoConfig = daoConfigMap.get(ScanExpressCodeRecordDao.class).clone();
        scanExpressCodeRecordDaoConfig.initIdentityScope(type);

        scanExpressCompanyDaoConfig = daoConfigMap.get(ScanExpressCompanyDao.class).clone();
        scanExpressCompanyDaoConfig.initIdentityScope(type);

        sendExpRecordDaoConfig = daoConfigMap.get(SendExpRecordDao.class).clone();
        sendExpRecordDaoConfig.initIdentityScope(type);

        sendNotifyRecordDaoConfig = daoConfigMap.get(SendNotifyRecordDao.class).clone();
        sendNotifyRecordDaoConfig.initIdentityScope(type);

        smsLogInfoDaoConfig = daoConfigMap.get(SmsLogInfoDao.class).clone();
        smsLogInfoDaoConfig.initIdentityScope(type);

        splashPictureDaoConfig = daoConfigMap.get(SplashPictureDao.class).clone();
        splashPictureDaoConfig.initIdentityScope(type);

        systemConfigBeanDaoConfig = daoConfigMap.get(SystemConfigBeanDao.class).clone();
        systemConfigBeanDaoConfig.initIdentityScope(type);

        systemMessageDaoConfig = daoConfigMap.get(SystemMessageDao.class).clone();
        systemMessageDaoConfig.initIdentityScope(type);

        voiceTemplateDaoConfig = daoConfigMap.get(VoiceTemplateDao.class).clone();
        voiceTemplateDaoConfig.initIdentityScope(type);

        // This is the last config pair. Every config must be cloned and scoped before the DAO
        // constructors below read it, so the DAOs are built only after this pass.
        wxNotifyInfoDaoConfig = daoConfigMap.get(WXNotifyInfoDao.class).clone();
        wxNotifyInfoDaoConfig.initIdentityScope(type);

        // Each DAO receives its prepared config and this session. Building all of them in a
        // separate pass means no DAO exists before its config has a scope.
        blueToothPrintInfoDao = new BlueToothPrintInfoDao(blueToothPrintInfoDaoConfig, this);
        webAppDataDao = new WebAppDataDao(webAppDataDaoConfig, this);
        advertisementInfoDao = new AdvertisementInfoDao(advertisementInfoDaoConfig, this);
        callRecordDao = new CallRecordDao(callRecordDaoConfig, this);
        eZAdvertisementInfoDao = new EZAdvertisementInfoDao(eZAdvertisementInfoDaoConfig, this);
        enterpriseUserDao = new EnterpriseUserDao(enterpriseUserDaoConfig, this);
        expressCompanyIDRuleDao = new ExpressCompanyIDRuleDao(expressCompanyIDRuleDaoConfig, this);
        groupCallHistoryDao = new GroupCallHistoryDao(groupCallHistoryDaoConfig, this);
        groupCallNumInfoDao = new GroupCallNumInfoDao(groupCallNumInfoDaoConfig, this);
        markedCustomDao = new MarkedCustomDao(markedCustomDaoConfig, this);
        messageHistoryDao = new MessageHistoryDao(messageHistoryDaoConfig, this);
        messageTemplateDao = new MessageTemplateDao(messageTemplateDaoConfig, this);
        notifyMessageRecordDao = new NotifyMessageRecordDao(notifyMessageRecordDaoConfig, this);
        packNumPreDataInfoExDao = new PackNumPreDataInfoExDao(packNumPreDataInfoExDaoConfig, this);
        phoneNumInfoDao = new PhoneNumInfoDao(phoneNumInfoDaoConfig, this);
        pickupInfoDao = new PickupInfoDao(pickupInfoDaoConfig, this);
        preMessageHistoryDao = new PreMessageHistoryDao(preMessageHistoryDaoConfig, this);
        prePutOutPhotoBeanDao = new PrePutOutPhotoBeanDao(prePutOutPhotoBeanDaoConfig, this);
        putOutPhotoBeanDao = new PutOutPhotoBeanDao(putOutPhotoBeanDaoConfig, this);
        queryCompanyStructureDao = new QueryCompanyStructureDao(queryCompanyStructureDaoConfig, this);
        queryExpressStructureDao = new QueryExpressStructureDao(queryExpressStructureDaoConfig, this);
        scanExpressCodeRecordDao = new ScanExpressCodeRecordDao(scanExpressCodeRecordDaoConfig, this);
        scanExpressCompanyDao = new ScanExpressCompanyDao(scanExpressCompanyDaoConfig, this);
        sendExpRecordDao = new SendExpRecordDao(sendExpRecordDaoConfig, this);
        sendNotifyRecordDao = new SendNotifyRecordDao(sendNotifyRecordDaoConfig, this);
        smsLogInfoDao = new SmsLogInfoDao(smsLogInfoDaoConfig, this);
        splashPictureDao = new SplashPictureDao(splashPictureDaoConfig, this);
        systemConfigBeanDao = new SystemConfigBeanDao(systemConfigBeanDaoConfig, this);
        systemMessageDao = new SystemMessageDao(systemMessageDaoConfig, this);
        voiceTemplateDao = new VoiceTemplateDao(voiceTemplateDaoConfig, this);
        // After this line every DAO field holds a new object, so none of the getters can return
        // null.
        wxNotifyInfoDao = new WXNotifyInfoDao(wxNotifyInfoDaoConfig, this);

        // registerDao keys the superclass registry by entity class, so session-level calls that
        // take an entity or its class use the DAO registered here. PackageRecord is the entity
        // class mapped to blueToothPrintInfoDao, so session calls for a PackageRecord go through
        // that DAO.
        registerDao(PackageRecord.class, blueToothPrintInfoDao);
        registerDao(WebAppData.class, webAppDataDao);
        registerDao(AdvertisementInfo.class, advertisementInfoDao);
        registerDao(CallRecord.class, callRecordDao);
        registerDao(EZAdvertisementInfo.class, eZAdvertisementInfoDao);
        registerDao(EnterpriseUser.class, enterpriseUserDao);
        registerDao(ExpressCompanyIDRule.class, expressCompanyIDRuleDao);
        registerDao(GroupCallHistory.class, groupCallHistoryDao);
        registerDao(GroupCallNumInfo.class, groupCallNumInfoDao);
        registerDao(MarkedCustom.class, markedCustomDao);
        registerDao(MessageHistory.class, messageHistoryDao);
        registerDao(MessageTemplate.class, messageTemplateDao);
        registerDao(NotifyMessageRecord.class, notifyMessageRecordDao);
        registerDao(PackNumPreDataInfoEx.class, packNumPreDataInfoExDao);
        registerDao(PhoneNumInfo.class, phoneNumInfoDao);
        registerDao(PickupInfo.class, pickupInfoDao);
        registerDao(PreMessageHistory.class, preMessageHistoryDao);
        registerDao(PrePutOutPhotoBean.class, prePutOutPhotoBeanDao);
        registerDao(PutOutPhotoBean.class, putOutPhotoBeanDao);
        registerDao(QueryCompanyStructure.class, queryCompanyStructureDao);
        registerDao(QueryExpressStructure.class, queryExpressStructureDao);
        registerDao(ScanExpressCodeRecord.class, scanExpressCodeRecordDao);
        registerDao(ScanExpressCompany.class, scanExpressCompanyDao);
        registerDao(SendExpRecord.class, sendExpRecordDao);
        registerDao(SendNotifyRecord.class, sendNotifyRecordDao);
        registerDao(SmsLogInfo.class, smsLogInfoDao);
        registerDao(SplashPicture.class, splashPictureDao);
        registerDao(SystemConfigBean.class, systemConfigBeanDao);
        registerDao(SystemMessage.class, systemMessageDao);
        registerDao(VoiceTemplate.class, voiceTemplateDao);
        // Each entity class is registered once, so the order of these calls does not change which
        // DAO a lookup finds.
        registerDao(WXNotifyInfo.class, wxNotifyInfoDao);
    }

    /**
     * Returns the field set in the constructor and creates nothing. Repeated calls share one DAO
     * and, with a caching scope, one entity cache.
     */
    public SmsLogInfoDao getSmsLogInfoDao() {
        return smsLogInfoDao;
    }

    /**
     * Returns the session's only SplashPictureDao. A DAO built elsewhere would not be registered
     * in this session or share its identity scope.
     */
    public SplashPictureDao getSplashPictureDao() {
        return splashPictureDao;
    }

    /**
     * Each session gets its own scoped config copy. With a caching scope, two sessions can
     * therefore hold separate in-memory objects for the same system configuration row.
     */
    public SystemConfigBeanDao getSystemConfigBeanDao() {
        return systemConfigBeanDao;
    }

    public SystemMessageDao getSystemMessageDao() {
        return systemMessageDao;
    }

    public VoiceTemplateDao getVoiceTemplateDao() {
        return voiceTemplateDao;
    }

    /**
     * The getter uses the upper-case WX prefix and the field uses lower-case wx. Both refer to the
     * WXNotifyInfo DAO that the constructor registered for WXNotifyInfo entities.
     */
    public WXNotifyInfoDao getWXNotifyInfoDao() {
        return wxNotifyInfoDao;
    }

    /**
     * Returns the DAO that the constructor registered for WebAppData entities. It is the same
     * instance that session-level calls on a WebAppData object use.
     */
    public WebAppDataDao getWebAppDataDao() {
        return webAppDataDao;
    }

    public AdvertisementInfoDao getAdvertisementInfoDao() {
        return advertisementInfoDao;
    }

    /**
     * Returns the DAO that the constructor registered for PackageRecord entities. Code calling
     * this getter and session calls given a PackageRecord both reach this one instance.
     */
    public BlueToothPrintInfoDao getBlueToothPrintInfoDao() {
        return blueToothPrintInfoDao;
    }

    public CallRecordDao getCallRecordDao() {
        return callRecordDao;
    }

    public EZAdvertisementInfoDao getEZAdvertisementInfoDao() {
        return eZAdvertisementInfoDao;
    }

    public EnterpriseUserDao getEnterpriseUserDao() {
        return enterpriseUserDao;
    }

    public ExpressCompanyIDRuleDao getExpressCompanyIDRuleDao() {
        return expressCompanyIDRuleDao;
    }

    public GroupCallHistoryDao getGroupCallHistoryDao() {
        return groupCallHistoryDao;
    }

    public GroupCallNumInfoDao getGroupCallNumInfoDao() {
        return groupCallNumInfoDao;
    }

    public MarkedCustomDao getMarkedCustomDao() {
        return markedCustomDao;
    }

    /**
     * Returns the DAO registered for MessageHistory. PreMessageHistory has its own config, DAO and
     * registration, so the two entity classes never share a DAO or its cache.
     */
    public MessageHistoryDao getMessageHistoryDao() {
        return messageHistoryDao;
    }

    public MessageTemplateDao getMessageTemplateDao() {
        return messageTemplateDao;
    }

    public NotifyMessageRecordDao getNotifyMessageRecordDao() {
        return notifyMessageRecordDao;
    }

    /**
     * Like every getter here, this can be called as soon as the constructor returns. The field is
     * final and was assigned a new DAO there, so it never yields null.
     */
    public PackNumPreDataInfoExDao getPackNumPreDataInfoExDao() {
        return packNumPreDataInfoExDao;
    }

    public PhoneNumInfoDao getPhoneNumInfoDao() {
        return phoneNumInfoDao;
    }

    public PickupInfoDao getPickupInfoDao() {
        return pickupInfoDao;
    }

    public PreMessageHistoryDao getPreMessageHistoryDao() {
        return preMessageHistoryDao;
    }

    public PrePutOutPhotoBeanDao getPrePutOutPhotoBeanDao() {
        return prePutOutPhotoBeanDao;
    }

    public PutOutPhotoBeanDao getPutOutPhotoBeanDao() {
        return putOutPhotoBeanDao;
    }

    public QueryCompanyStructureDao getQueryCompanyStructureDao() {
        return queryCompanyStructureDao;
    }

    public QueryExpressStructureDao getQueryExpressStructureDao() {
        return queryExpressStructureDao;
    }

    /**
     * Returns the DAO for ScanExpressCodeRecord entities. The ScanExpressCompany entity has its
     * own DAO, returned by the next getter.
     */
    public ScanExpressCodeRecordDao getScanExpressCodeRecordDao() {
        return scanExpressCodeRecordDao;
    }

    public ScanExpressCompanyDao getScanExpressCompanyDao() {
        return scanExpressCompanyDao;
    }

    public SendExpRecordDao getSendExpRecordDao() {
        return sendExpRecordDao;
    }

    /**
     * Every DAO field built in the constructor has a matching getter in this class. Adding an
     * entity means adding a config field, a DAO field, its clone-and-scope pair, its construction,
     * its registration and a getter like this one.
     */
    public SendNotifyRecordDao getSendNotifyRecordDao() {
        return sendNotifyRecordDao;
    }

}
