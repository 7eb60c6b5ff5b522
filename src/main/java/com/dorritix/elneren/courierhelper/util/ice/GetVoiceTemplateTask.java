/*
 * Keeps the locally stored voice templates in step with the list the server returns for one user.
 * setData must run before execute, since doInBackground reads the user id from a field and ignores
 * its params. The background step fetches the list into the shared response holder and reads every
 * local template. It then matches them by template id, writes back changed audit states, starts a
 * download thread for each server template with no local copy, and deletes local templates the
 * server no longer lists. onPostExecute then posts 105 or 106 to the handler.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.GetUserTplDetailInfoResponse;
import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;
import ELNEREN.GetUserTplDetailInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取语音模板任务
 *
 */
public class GetVoiceTemplateTask extends AsyncTask<String, Integer, Boolean>
{
	private BusinessSession _businessSession;
	private Handler _handler;
	
	/**
	 * Filled by the session call in doInBackground; getResponseHolder returns this same object, so
	 * its value means something only after the task has run.
	 */
	private GetUserTplDetailInfoResponseHolder _responseHolder = new GetUserTplDetailInfoResponseHolder();
	
	private String _userid;
	
	//下载语音
	private DownloadVoiceTemplateThread downloadVoiceTemplateThread = null;
	/**
	 * 构造器
	 * @param businessSession
	 * @param handler
	 */
	public GetVoiceTemplateTask(BusinessSession businessSession, Handler handler)
	{
		super();
		this._businessSession = businessSession;
		this._handler = handler;
	}
	
	/**
	 * 如果是审核结果则要进行翻译
	 * @param src
	 * @return 1 审核通过，2 审核失败，其他为 0
	 */
	private int getState(YunCallTempletStatus src)
	{
		if(src == YunCallTempletStatus.YunCallTplStatusAuditOK)
		{
			return 1;
		}
		else if(src == YunCallTempletStatus.YunCallTplStatusAutitFailed)
		{
			return 2;
		}
		else{
			// Any other status maps to 0, and that value is then compared with the stored check
			// state.
			return 0;
		}
	}
	
	/**
	 * 回调近来的请求响应
	 * @return
	 */
	public GetUserTplDetailInfoResponseHolder getResponseHolder()
	{
		return _responseHolder;
	}
	
	/**
	 * 设置请求参数
	 * @param userid
	 */
	public void setData(String userid)
	{
        this._userid = userid;
	}
	
	@Override
	protected Boolean doInBackground(String... params)
	{
		boolean result = false;
		if(this._businessSession != null)
		{
			// The response holder is read only when this returns true; on false nothing local is
			// touched and false goes to onPostExecute.
			result = this._businessSession.getUserTplDetailInfo(this._userid, this._responseHolder);
			if(result)
			{
				//返回成功
		        //对数据进行处理
		        
		        GetUserTplDetailInfoResponse getUserTplDetailInfoResponse = (GetUserTplDetailInfoResponse) this._responseHolder.value;
		        
		        YunCallTemplets[] yunCallTempletLst = getUserTplDetailInfoResponse.yunCallTempletLst;
		        
		        // 读取本地的语音模板
		    	DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
		    	
		        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		        // Full local list. Matched entries are removed below, so whatever is left after
		        // the loop is the set of local templates the server did not return.
		        List<VoiceTemplate> allVoiceTemplateList = dataHelper.getVoiceTemplate(false, null);
		        dataHelper.close();
		        
		        List<VoiceTemplate> updateVoiceList = new ArrayList<VoiceTemplate>();
		        
				for(int i = 0; i < yunCallTempletLst.length; i++)
				{
					YunCallTemplets curYunCallTemplets = yunCallTempletLst[i];
					boolean isFound = false;
					for(int j = 0; j < allVoiceTemplateList.size(); j++)
					{
						VoiceTemplate inDbTemp = allVoiceTemplateList.get(j);
						
						if(!curYunCallTemplets.tplId.equals(inDbTemp.getTplId()))
						{
							continue;
						}
						else
						{
							//在数据库中找到该模板了
							isFound = true;
							//设置审核状态
							int temp_stateInt = getState(yunCallTempletLst[i].state);
							
							// Only templates whose audit state changed are queued for a write. A
							// stored 0 with a server AuditOK gives 1 and is queued; a stored 1
							// with AuditOK is not.
							if(temp_stateInt != inDbTemp.getCheckState())
							{
								inDbTemp.setCheckState(temp_stateInt);
								updateVoiceList.add(inDbTemp);
							}
							// Removing the match shrinks the list to the deletion candidates, and
							// the break right after keeps the index loop from stepping past an
							// element. If the server lists the same tplId twice, the second copy
							// finds no match and starts a download.
							allVoiceTemplateList.remove(inDbTemp);
							break;
						}
					}
					
					if(!isFound)
					{
                        //本地没有同样id的模板，下载语音资源
		                //下载文件，最后一个参数是音频的Id
                        downloadVoiceTemplateThread = new DownloadVoiceTemplateThread(_businessSession, curYunCallTemplets);
                        downloadVoiceTemplateThread.setData(SharedPreferencesUtil.getUserID(), curYunCallTemplets.resourceId);
                        // The download runs on its own thread and is not awaited, so onPostExecute
                        // can report success before the audio is stored.
                        downloadVoiceTemplateThread.start();
					}
				}
				
				//update template 
				dataHelper = DataHelper.getInstance(MainApplication.getInstance());
				
		        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		        
				// Example: server A, B, C and local A, B, D, where only A's state changed, update
				// A, download C and delete D.
				for(int i = 0; i < updateVoiceList.size(); i++)
				{
					dataHelper.updateVoiceTemplate(updateVoiceList.get(i), false, false, true);
				}
				
				//删除服务器上已不存在的模板
				for(int i = 0; i < allVoiceTemplateList.size(); i++)
				{
					dataHelper.delVoiceTemplate(false, allVoiceTemplateList.get(i).getId());
				}
				
		        dataHelper.close();

			}
		}
		return result;
	}
	
	@Override
	protected void onPostExecute(Boolean result)
	{
		if(this._handler != null)
		{
			if(result == true)
			{
				// Sent only when a handler was given: 105 after a successful fetch and sync, 106
				// otherwise.
				this._handler.sendEmptyMessage(105);
			}
			else
			{
				this._handler.sendEmptyMessage(106);
			}
		}
		super.onPostExecute(result);
	}
}
