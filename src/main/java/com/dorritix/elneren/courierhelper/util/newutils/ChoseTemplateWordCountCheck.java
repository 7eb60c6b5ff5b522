/*
 * Returns {companyLength, remarkLength} for a batch of message histories. The company length comes
 * from a database lookup of the first entry's company, and the remark length is the longest
 * remark.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;

import java.util.List;

public class ChoseTemplateWordCountCheck {

    public static int[] checkLength(List<MessageHistory> names){

        if(names==null || names.size()==0){
            // Null or empty input gives {0,0} without opening the database.
            return new int[]{0,0};
        }

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        int companyLength=0;
        // Any lookup failure, such as a missing company, leaves the company length at 0.
        try {

            companyLength = dataHelper.getCompanyByCompanyId(names.get(0).getAliCompanyId()).getCompanyName().length();
        }catch (Exception e){
        }
        dataHelper.close();
        int remarkLength = 0;
        for(MessageHistory item : names){
            int l = item.getRemark().length();
            // For remarks "ab" and "abcde" the result is 5.
            remarkLength = Math.max(remarkLength,l);
        }



        return new int[]{companyLength,remarkLength};
    }
}
