/*
 * Moves phone-number records between the Record list (EnterpriseUser rows) and three working
 * lists: group SMS, group call, and scan/voice express codes. Each export method reads pending
 * rows from one list and rewrites them as EnterpriseUser rows. Each row gets the current date and
 * a type looked up in the marked-custom map. The SMS and group-call exports delete each copied
 * source row, and the scan export clears its whole table. getEnterpriseUser loads Record rows and
 * caches them in a field, and the three import methods copy that cached list back out, so a load
 * must come before an import. Every method opens the shared DataHelper in write mode and closes it
 * before returning.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.EnterpriseUser;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 号码管理对象
 */

public class ImportPhoneNumManage {

    /**
     * Holds the last list returned by getEnterpriseUser. The three import methods iterate it
     * directly, so it stays null until that method or getEnterpriseUserList has run.
     */
    private List<EnterpriseUser> mEnterpriseUserList;

    /**
     * 从短信群发界面导出号码
     */
    public void exportPhoneNumFromSms() {
        List<SendExpRecord> list;
        // Each method opens the helper itself and closes it at its end, so no method here leaves
        // the database open for another.
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // 获取短信群发界面未发送成功的短信记录
        list = dataHelper.getSendExpRecord(0);

        // Null or empty input leaves the Record list untouched. Only a non-empty batch clears the
        // existing rows selected by 0 before inserting the new ones.
        if (list != null && list.size() > 0) {
            // 清空类型为0的Record记录
            dataHelper.clearEnterpriseUser(0);

            // 插入新记录
            String date = TimeFormatUtil.getDateToString(new Date());
            for (SendExpRecord entry : list) {
                // 记录从短信群发导入到Recored界面
                int type = 3;
                // Numbers present in MainApplication.sMarkedCustom keep their marked type, and any
                // other number gets 3. For example, an unmarked number yields type 3, while a
                // number marked with type 1 yields 1.
                MarkedCustom markedCustom = MainApplication.sMarkedCustom.get(entry.getPhoneNum());
                if (markedCustom != null) {
                    type = markedCustom.getType();
                } else {
                    type = 3;
                }
                // Each source row is deleted right after its copy is added, so the exported
                // records leave the SMS list one by one.
                dataHelper.addEnterpriseUser(new EnterpriseUser(entry.getPhoneNum(),
                        entry.getRemark(), type, date,
                        entry.getIsRepeat(), entry.getInputSource()));

                // 删除短信群发未发送成功的短信记录
                dataHelper.delSendExpRecord(entry.getId());
            }
        }

        dataHelper.close();
    }

    /**
     * 从群拨界面导出号码到Record页面
     */
    public void exportPhoneNumFromGroupCall() {
        List<GroupCallNumInfo> list;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // 获取群拨界面未拨打成功的号码
        list = dataHelper.getGroupCallNumInfo(0);

        if (list != null && list.size() > 0) {
            // 清空类型为0的Record记录
            dataHelper.clearEnterpriseUser(0);

            // 批量插入至Record
            String date = TimeFormatUtil.getDateToString(new Date());
            for (GroupCallNumInfo entry : list) {
                // 记录从群拨导入到Recored界面
                int type = 3;
                MarkedCustom markedCustom = MainApplication.sMarkedCustom.get(entry.getPhoneNum());
                if (markedCustom != null) {
                    type = markedCustom.getType();
                } else {
                    type = 3;
                }
                // The serial number from the call list fills the slot that the SMS export fills
                // with the remark. Both come back out as getPackNum on import.
                dataHelper.addEnterpriseUser(new EnterpriseUser(entry.getPhoneNum(),
                        entry.getSerialNum(), type, date,
                        entry.getIsRepeat(), entry.getInputSource()));

                // 删除群拨界面未拨打成功的号码
                dataHelper.delGroupCallNumInfo(entry.getId());
            }
        }

        dataHelper.close();
    }

    /**
     * 从扫码/语音界面导出到Record页面
     */
    public void exportPhoneNumFromExpressId() {
        List<ScanExpressCodeRecord> list;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // 取出扫码页面未发送成功的记录
        list = dataHelper.getScanExpCodeRecord(0);

        // This export clears with 1 instead of 0. The delAllScanExpCodeRecord call after this
        // block runs even when the list is null or empty, so every scan record is removed whether
        // or not anything was exported.
        if (list != null && list.size() > 0) {
            // 清空类型为1的Record记录
            dataHelper.clearEnterpriseUser(1);

            // 批量插入至EnterpriseUser表单
            String date = TimeFormatUtil.getDateToString(new Date());
            for (ScanExpressCodeRecord entry : list) {
                // 记录从语音/扫码导入到Recored界面
                int type = 3;
                MarkedCustom markedCustom = MainApplication.sMarkedCustom.get(entry.getPhoneNum());
                if (markedCustom != null) {
                    type = markedCustom.getType();
                } else {
                    type = 3;
                }
                // This constructor also carries the express code, company id, company name and
                // record type, which importPhoneNumToScanExpressId later copies back into scan
                // records.
                dataHelper.addEnterpriseUser(new EnterpriseUser(
                        entry.getPhoneNum(), entry.getSerialNum(), type, date,
                        entry.getExpressCode(), entry.getAliCompanyId(), entry.getCompany(),
                        entry.getRecordType(),
                        entry.getInputSource()));
            }
        }

        // 删除所有记录集
        dataHelper.delAllScanExpCodeRecord();

        dataHelper.close();
    }

    /**
     * 按类型和状态获取Record记录，类型为2时只按状态获取
     */
    public List<EnterpriseUser> getEnterpriseUser(int type, int state) {
        List<EnterpriseUser> list = new ArrayList<>();

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Type 2 applies no type filter, so only state selects rows; any other type filters by
        // both type and state.
        if (type == 2) {
            list = dataHelper.getEnterpriseUser(state);
        } else {
            list = dataHelper.getEnterpriseUser(type, state);
        }
        dataHelper.close();

        // Caches the result for the import methods and for getEnterpriseUserList. A later call
        // replaces it.
        mEnterpriseUserList = list;

        return list;
    }

    /**
     * 获取号码列表
     */
    public List<EnterpriseUser> getEnterpriseUserList() {
        // Stores an empty list when nothing has been loaded, so a later import iterates nothing
        // instead of meeting null.
        if (mEnterpriseUserList == null) {
            mEnterpriseUserList = new ArrayList<>();
        }

        return mEnterpriseUserList;
    }

    /**
     * 将Record界面短信导入到短信群发界面
     */
    public void importPhoneNumToSms() {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // Uses whatever the last load cached, not a fresh query. The date here is the yyyyMMdd
        // form, unlike the format used on export.
        List<EnterpriseUser> list = mEnterpriseUserList;
        String date = TimeFormatUtil.getTime_yyyyMMdd(new Date());
        for (EnterpriseUser entry : list) {
            SendExpRecord record = new SendExpRecord();
            record.setPhoneNum(entry.getPhoneNum());
            record.setRemark(entry.getPackNum());
            record.setGroup("A0"); // 短信的group默认设置为A0
            record.setDate(date);
            record.setGroupSendState(0);
            record.setIsRepeat(entry.getIsRepeat());
            record.setInputSource(entry.getInputSource());

            // 短信群发中已有该号码的记录时标记为重复
            int count = dataHelper.getSendExpRecordCount(record.getPhoneNum());
            // The count is taken before this record is inserted, so any existing row with the same
            // number marks the new row as a repeat. updateSendRecordCount then flags the existing
            // rows as well. A number seen for the first time keeps the repeat flag copied from the
            // Record row.
            if (count > 0) {
                record.setIsRepeat(1);
                dataHelper.updateSendRecordCount(record.getPhoneNum(), 1);
            }

            dataHelper.insertSendExpRecord(record);
        }

        dataHelper.close();
    }

    /**
     * 将Record界面的号码导入到群拨界面
     */
    public void importPhoneNumToGroupCall() {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        List<EnterpriseUser> list = mEnterpriseUserList;

        String date = TimeFormatUtil.getTime_yyyyMMdd(new Date());
        for (EnterpriseUser entry : list) {
            GroupCallNumInfo call = new GroupCallNumInfo();
            call.setPhoneNum(entry.getPhoneNum());
            call.setSerialNum(entry.getPackNum());
            call.setDate(date);
            call.setCallState(0);
            call.setIsRepeat(entry.getIsRepeat());
            call.setInputSource(entry.getInputSource());

            // The row is inserted first and counted afterwards, so the count includes it. A first
            // import of a number gives 1 and changes nothing, while a second gives 2 and
            // updateGroupCallRecordCount flags that number as repeated.
            dataHelper.insertGroupCallNumInfo(call);

            // 判断群拨事务中是否有多条相同号码的记录
            int count = dataHelper.getGroupCallRecordCount(call.getPhoneNum());
            if (count > 1) {
                dataHelper.updateGroupCallRecordCount(call.getPhoneNum(), 1);
            }
        }

        dataHelper.close();
    }

    /**
     * 将Record界面号码导入到扫码界面
     */
    public void importPhoneNumToScanExpressId() {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        List<EnterpriseUser> list = mEnterpriseUserList;

        String date = TimeFormatUtil.getTime_yyyyMMdd(new Date());

        // Rows are gathered here and written by a single insertScanExpCodeRecord call. Unlike the
        // other imports, no duplicate count is taken and the repeat flag is not copied.
        List<ScanExpressCodeRecord> recordList = new ArrayList<>();
        for (EnterpriseUser entry : list) {
            ScanExpressCodeRecord record = new ScanExpressCodeRecord();
            record.setPhoneNum(entry.getPhoneNum());
            record.setCompany(entry.getCompany());
            record.setAliCompanyId(entry.getAliCompanyId());
            record.setExpressCode(entry.getExpressId());
            record.setSerialNum(entry.getPackNum());
            record.setDate(date);
            record.setSendState(0);
            record.setInputSource(entry.getInputSource());
            record.setRecordType(entry.getRecordType());

            recordList.add(record);
        }

        dataHelper.insertScanExpCodeRecord(recordList);

        dataHelper.close();
    }
}
