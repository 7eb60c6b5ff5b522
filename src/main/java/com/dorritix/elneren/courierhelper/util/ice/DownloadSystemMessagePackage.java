/*
 * Handles a pushed system message whose content is a download URL. On its own thread it downloads
 * the zip package to a file named by the message id and unzips it into a per-message directory. It
 * then stores a SystemMessage row marked unread, sends a local broadcast and shows a notification.
 * Each step after the download runs only if every earlier step completed, because any exception
 * jumps to the catch block and skips the rest. upZipFile is static and can be used without a
 * thread.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.PushSysMsgRequest;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;
import com.dorritix.elneren.courierhelper.util.NotificationUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class DownloadSystemMessagePackage extends Thread {

	/**
	 * Holds the push request whose pushMsg supplies the URL, id, time, type and title used by
	 * run().
	 */
	private PushSysMsgRequest _request = null;

	public DownloadSystemMessagePackage(PushSysMsgRequest request) {
		super();
		_request = request;
	}

	/**
	 * Extracts every entry of the zip into the given directory and creates the directory and any
	 * parent folders as needed. An existing file with the same name is overwritten.
	 */
	public static void upZipFile(File situationZipName, String situationUnzipPath) throws ZipException, IOException {
		// unzip zip file
		File fileSavePath = new File(situationUnzipPath);
		if (!fileSavePath.exists()) {
			fileSavePath.mkdirs();
		}
		ZipFile zipFile = new ZipFile(situationZipName);
		Enumeration<?> entries = zipFile.entries();
		InputStream input = null;
		FileOutputStream output = null;

		try {
			// The root ends with a separator, so for the root "/x/pkg1/" a path such as
			// "/x/pkg12/a" fails the prefix test even though it starts with "/x/pkg1".
			String rootPath = fileSavePath.getCanonicalPath() + File.separator;
			while (entries.hasMoreElements()) {
				ZipEntry entry = (ZipEntry) entries.nextElement();

				input = zipFile.getInputStream(entry);

				String str = situationUnzipPath + File.separator + entry.getName();
				// Each char of the joined path becomes one ISO-8859-1 byte, and the bytes are read
				// back as UTF-8. A name whose UTF-8 bytes were decoded one byte per char then
				// comes out as the intended characters, while ASCII paths stay unchanged.
				str = new String(str.getBytes("8859_1"), "UTF-8");

				File file = new File(str);
				// skip entries that would be written outside the target directory
				if (!file.getCanonicalPath().startsWith(rootPath)) {
					input.close();
					continue;
				}
				// Parent folders are created first, because createNewFile fails when the parent
				// directory does not exist.
				if (!file.exists()) {
					File parentFile = file.getParentFile();
					if (!parentFile.exists()) {
						parentFile.mkdirs();
					}
					file.createNewFile();
				}
				output = new FileOutputStream(file);
				// Copies in 10240-byte chunks and stops at the first read that returns zero or
				// less.
				byte[] buf = new byte[10240];
				int len = 0;
				while ((len = input.read(buf)) > 0) {
					output.write(buf, 0, len);
				}
				output.flush();
			}
		} finally {
			if (null != input) {
				input.close();
			}
			if (null != output) {
				output.close();
			}
			// The zip file is closed on every path, including when an entry throws part way
			// through.
			zipFile.close();
		}
	}

	@Override
	public void run() {

		HttpURLConnection httpURLConnection = null;
		InputStream inputStream = null;
		FileOutputStream fileOutputStream = null;

		try {
			// msgContent is used as the download URL, so a malformed value throws
			// MalformedURLException, which the catch below handles, and nothing is stored.
			URL url = new URL(_request.pushMsg.msgContent);
			httpURLConnection = (HttpURLConnection) url.openConnection();
			// Requesting the identity encoding keeps the server from compressing the body, so the
			// bytes written to disk are the zip itself.
			httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
			// Connecting and each read wait up to 40000 ms before throwing a timeout, which ends
			// the whole run without a database record.
			httpURLConnection.setConnectTimeout(40000);
			httpURLConnection.setReadTimeout(40000);
			httpURLConnection.connect();

			// The same msgID names both the downloaded file and the unzip directory, so a repeated
			// push with the same id overwrites both.
			File messagePackageFile = new File(ContentDir.getMessagePackageFileSavePathName(_request.pushMsg.msgID));

			fileOutputStream = new FileOutputStream(messagePackageFile);
			inputStream = httpURLConnection.getInputStream();
			byte[] bytes = new byte[1024 * 10];
			int len;
			// Reads until end of stream (-1), writing 10 KB blocks directly to the package file.
			while ((len = inputStream.read(bytes)) != -1) {
				fileOutputStream.write(bytes, 0, len);
			}
			// The data is flushed before unzipping, so the whole file is on disk when ZipFile
			// opens it.
			fileOutputStream.flush();

			DownloadSystemMessagePackage.upZipFile(messagePackageFile, ContentDir.getUnzipMessagePackageDir(_request.pushMsg.msgID));

			// The database is opened for writing only after the download and unzip succeed. The
			// close call right after add runs only if add does not throw.
			DataHelper help = DataHelper.getInstance(MainApplication.getInstance());
			help.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			SystemMessage message = new SystemMessage();
			message.setMsgID(_request.pushMsg.msgID);
			message.setMsgTime(_request.pushMsg.pushTime);
			message.setMsgType(_request.pushMsg.msgType.toString());
			message.setMsgContent(_request.pushMsg.msgContent);
			message.setMsgTitle(_request.pushMsg.msgTitle);
			// A new row is flagged unread with the string "yes", which readers of the table
			// compare against.
			message.setIsUnreadSystemMessage("yes");
			help.addSystemMessage(message);
			help.close();

			// The local broadcast reaches only receivers inside this app that are registered for
			// this action string. The notification is shown after it.
			LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.new.system.msg.coming"));
			NotificationUtil.notification_newMessage("收到新消息");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Both streams are closed here whether or not the try block succeeded. An IOException
			// during close is printed and otherwise ignored.
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (fileOutputStream != null) {
					fileOutputStream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
