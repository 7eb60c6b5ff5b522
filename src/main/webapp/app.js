/*
 * The app's local web app (assets/ezhelper3060501.zip; README, "Stand-ins"): the pages index.html#/<route>?<query> that
 * the screens open in the WebView MainActivity keeps. It reaches the app only through LDJSBridge.call(plugin, action,
 * params, ok, fail), which the app injects after each page load and announces with the document event
 * LDJSBridgeServiceReady; the back-end through the plugin DispatchApi, action "<identity>_<operation>".
 */
'use strict';

const app = document.getElementById('app'), message = document.getElementById('message');
const waiting = []; // the calls made before the bridge was there
let back = null; // what Back does on a form of the page; null: close the web page
let qrImage = ''; // the base64 PNG of the WeChat page's code, for sharing and saving

function call(plugin, action, params) {
  return new Promise((ok, fail) => {
    const go = () => LDJSBridge.call(plugin, action, params || {}, ok, fail);
    if (window.LDJSBridge) go(); else waiting.push(go);
  });
}
document.addEventListener('LDJSBridgeServiceReady', () => waiting.splice(0).forEach(go => go()));

/** An answer whose retCode is not 0 is refused with its errMsg. */
function checked(answer) {
  if (answer.retCode != 0) throw answer.errMsg || '操作失败（' + answer.retCode + '）';
  return answer;
}
const api = (operation, params) => call('DispatchApi', operation, params).then(checked);
const say = text => { message.textContent = text; };
window.addEventListener('unhandledrejection', e => say(e.reason));
const profile = call('App', 'getProfile'); // {userId, phoneNum, pwd}
const esc = v => String(v == null ? '' : v).replace(/[&<>"']/g, c => '&#' + c.charCodeAt(0) + ';');
const ymd = d => [d.getFullYear(), d.getMonth() + 1, d.getDate()].map(n => String(n).padStart(2, '0')).join('-');

/** The passwords the back-end takes: MD5, in hex (RFC 1321). */
function md5(text) {
  const s = unescape(encodeURIComponent(text)), n = ((s.length + 8) >> 6) + 1, w = new Array(n * 16).fill(0);
  for (let i = 0; i < s.length; i++) w[i >> 2] |= s.charCodeAt(i) << (i % 4 * 8);
  w[s.length >> 2] |= 0x80 << (s.length % 4 * 8);
  w[n * 16 - 2] = s.length * 8;
  const shifts = [7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21];
  let h = [0x67452301, 0xefcdab89, 0x98badcfe, 0x10325476];
  for (let o = 0; o < w.length; o += 16) {
    let [a, b, c, d] = h;
    for (let i = 0; i < 64; i++) {
      const r = i >> 4, f = [(b & c) | (~b & d), (d & b) | (~d & c), b ^ c ^ d, c ^ (b | ~d)][r];
      const x = (a + f + (Math.floor(Math.abs(Math.sin(i + 1)) * 2 ** 32) | 0) + w[o + [i, 5 * i + 1, 3 * i + 5, 7 * i][r] % 16]) | 0;
      const shift = shifts[r * 4 + i % 4];
      [a, d, c, b] = [d, c, b, (b + ((x << shift) | (x >>> (32 - shift)))) | 0];
    }
    h = [h[0] + a | 0, h[1] + b | 0, h[2] + c | 0, h[3] + d | 0];
  }
  return h.map(v => [0, 8, 16, 24].map(s => (v >>> s & 255).toString(16).padStart(2, '0')).join('')).join('');
}

const COUNTS = { inCount: '入库', outCount: '出库', takeCount: '取件', refundCount: '退件', leftoverCount: '滞留', outRate: '出库率',
  notifyCount: '通知', expressCount: '件数', amount: '金额' };
const PARCELS = ['inCount', 'outCount', 'takeCount', 'refundCount', 'leftoverCount', 'outRate'];
const WORK = ['inCount', 'outCount', 'takeCount', 'refundCount', 'notifyCount'];

/** A table with a row of each of rows: its name, then its counts. */
function table(title, rows, name, counts) {
  const cell = (row, c) => c === 'outRate' ? Math.round(row[c] * 100) + '%' : esc(row[c]);
  return `<table><caption>${title}</caption><tr><th></th>${counts.map(c => `<th>${COUNTS[c]}</th>`).join('')}</tr>`
    + rows.map(row => `<tr><th>${esc(name(row))}</th>${counts.map(c => `<td>${cell(row, c)}</td>`).join('')}</tr>`).join('') + '</table>';
}

function businessStatistics() {
  const today = new Date();
  app.innerHTML = `<form id="range"><label>开始 <input type="date" name="start" value="${ymd(new Date(today - 6 * 864e5))}"></label>
    <label>结束 <input type="date" name="end" value="${ymd(today)}"></label><button type="button" onclick="statistics('parcels')">包裹</button>
    <button type="button" onclick="statistics('work')">工作量</button><button type="button" onclick="statistics('bill')">扫描账单</button></form>
    <div id="statistics"></div>`;
  return statistics('parcels');
}

/** A tab of the statistics of the days chosen: parcels by day and by company, work by day and by account, or the scan bill. */
async function statistics(tab) {
  const range = document.getElementById('range').elements, total = totals => ({ date: '合计', ...totals });
  const time = { startTime: range.start.value + ' 00:00:00', endTime: range.end.value + ' 23:59:59' };
  let html;
  if (tab === 'parcels') {
    const [days, companies] = await Promise.all([api('expressj_expressPackStatistics', time), api('expressj_expressPackDetailStatistics', time)]);
    html = table('按日', [total(days.totalStatistics), ...days.dayStatisticsLst], row => row.date, PARCELS)
      + table('按快递公司', companies.companyStatisticsLst, row => row.companyName, PARCELS);
  } else if (tab === 'work') {
    const [days, accounts] = await Promise.all([api('expressj_expressPackWorkStatistics', time), api('expressj_expressPackWorkDetailStatistics', time)]);
    html = table('按日', [total(days.totalStatistics), ...days.dayStatisticsLst], row => row.date, WORK) + table('按账号', accounts.subAccountStatisticsLst,
      row => `${row.phoneNum} ${row.accountType === 'AccountOwner' ? '主账号' : '子账号'} ${row.stationName}`, WORK);
  } else {
    const bill = await api('usermanagerj_queryScanBill', { ...time, password: md5((await profile).pwd) });
    html = `<p>共 ${bill.totalExpressCount} 件，${bill.totalAmount} 元</p>` + table('按日', bill.scanBillInfos, row => row.date, ['expressCount', 'amount']);
  }
  document.getElementById('statistics').innerHTML = html;
}

const inputs = (labels, values) => Object.keys(labels).map(k => `<label>${labels[k]} <input name="${k}" value="${esc(values[k])}"></label>`).join('');

/** A form over the page; on submit, send(its values), then done() (default: the page again, as Back does). */
function showForm(fields, send, done) {
  back = route;
  app.innerHTML = `<form>${fields}<button>提交</button></form>`;
  app.querySelector('form').onsubmit = e => {
    e.preventDefault();
    send(Object.fromEntries(new FormData(e.target))).then(done || route);
  };
}

const STATION = { stationName: '驿站名称', contact: '联系人', contactPhoneNum: '联系电话', province: '省', city: '市', district: '区县', address: '详细地址' };
const PHOTOS = { doorImgUri: '门头照', idcardFrontImgUri: '身份证正面', idcardBackImgUri: '身份证反面' };

/** The station's information (CompanyAccountInfoV2, from info) with its photos; send(companyApplyInfo, authCode). */
async function stationForm(info, send, done, extra) {
  info = { contactPhoneNum: (await profile).phoneNum.slice(0, 11), ...info };
  showForm((extra || '') + inputs(STATION, info) + Object.keys(PHOTOS).map(k => `<div>${PHOTOS[k]} <input type="hidden" name="${k}" value="${esc(info[k])}">
    <img id="${k}" src="${esc(info[k])}" alt=""><button type="button" onclick="photo('${k}')">拍照</button></div>`).join('')
    + '<label>验证码 <input name="authCode"></label><button type="button" onclick="sendAuthCode()">获取验证码</button>',
    ({ authCode, ...fields }) => send({ ...info, ...fields }, authCode), done);
}

async function photo(name) {
  const ossUri = `${(await profile).phoneNum.slice(0, 11)}/applycompany/${Date.now()}.jpg`;
  const r = checked(await call('Device', 'getPhotoAndUpload', { sourceType: '0', ossUri }));
  document.getElementById(name).src = 'data:image/jpeg;base64,' + r.imageBase64Data;
  app.querySelector(`[name=${name}]`).value = r.imageUrl;
}

async function sendAuthCode() {
  checked(await call('App', 'sendAuthCode', { phoneNum: app.querySelector('[name=contactPhoneNum]').value, authMode: '6' }));
  say('验证码已发送');
}

/** The last information the station gave; none before: an empty form. */
const lastInfo = () => api('expressj_getLastUserApplyCompanyInfoV1').then(r => r.openAccountInfo, () => ({}));
const USER_STATUS = { 0: '审核中', 1: '已开通', 2: '未通过', 3: '去开通', 4: '去开通' };

/** The companies the station hands its parcels' data to: their links, applied for, looked at and changed, or closed. */
async function collectionManager(q) {
  if (q.redSpotStatus === '0') api('expressj_removeRedSpot', { removeTypeLst: ['0'] });
  const list = await api('expressj_getLinkCompanyListV1');
  app.innerHTML = (q.linkApplyStatus === '3' ? '<p>驿站尚未开通快递公司代收</p>' : '')
    + (q.linkAgreementReaded === '0' ? '<p>开通代收后，入库包裹的信息将交给所开通的快递公司。</p>' : '')
    + list.companyLst.map(c => `<section><b>${esc(c.companyName)}</b> ${c.status === '1' ? USER_STATUS[c.userStatus] : '即将开放'} ${esc(c.auditReason)}
      ${c.status !== '1' ? '' : c.userStatus === '1' ? `<button onclick="closeCompany(${c.companyId})">关闭</button>`
        : c.userStatus === '0' || c.userStatus === '2' ? `<button onclick="modifyCompany(${c.companyId})">查看/修改</button>`
        : `<button onclick="applyCompany(${c.companyId})">开通</button>`}</section>`).join('')
    + `<button onclick="api('expressj_reUploadToCompany').then(r => say('重新上传 ' + r.reuploadCount + ' 件'))">重新上传失败的数据</button>
      <button onclick="call('Route', 'openLinkcompanyArrivalDelaySetPage')">延迟代收设置</button>`;
}

async function applyCompany(companyId) {
  const info = await lastInfo(), companyIds = [companyId];
  stationForm(info, (companyApplyInfo, authCode) => api('expressj_submitCompanyApplyV2', { companyApplyInfo, companyIds, authCode }), null,
    info.stationName ? `<button type="button" onclick="api('expressj_quickApplyOpenCompanyV1', { companyIds: [${companyId}] }).then(route)">用上次的信息开通</button>` : '');
}

async function modifyCompany(companyId) {
  const r = await api('expressj_getUserApplyCompanyInfo', { companyId });
  stationForm(r.openAccountInfo, (companyApplyInfo, authCode) => api('expressj_modifyCompanyApplyInfoV2', { companyApplyInfo, authCode }));
}

function closeCompany(companyId) {
  showForm('<label>关闭后，数据将无法同步到快递公司，请输入账号的密码确认关闭 <input type="password" name="password"></label>',
    values => api('expressj_closeUserCompany', { companyId, password: md5(values.password) }));
}

/** The station's information, asked for before parcels go to companies; lastPage 0: the web page closes after it. */
async function fillinUserInfo(q) {
  await stationForm(await lastInfo(), (companyApplyInfo, authCode) => api('expressj_submitCompanyInfoV1', { authCode, companyApplyInfo }),
    () => q.lastPage === '0' ? call('Route', 'closeWebPage') : history.back());
  back = null;
}

const QR_APPLICATION = { name: '姓名', callee: '手机号', province: '省', city: '市', district: '区县', address: '详细地址', itemType: '物料类型' };

/** The code receivers scan in WeChat: the station's account (enterType 0) or, from the pick-out task (1), its mini program. */
async function wxShare(q) {
  const { phoneNum, pwd } = await profile, password = md5(pwd), phone = phoneNum.slice(0, 11), applet = q.enterType === '1';
  let code = await (applet ? api('usermanagerj_getAppletCodeInfo') : api('usermanagerj_getSpreadChannelInfoV1', { password }));
  if (!applet && !code.qrCodeUrl && !code.base64QrCodeImg) code = { ...code, ...await api('usermanagerj_createQrcode', { password, phoneNum: phone }) };
  const apply = await (applet ? api('usermanagerj_getMAQrcodeApplicationInfo', { password, phoneNum: phone }) : api('usermanagerj_getQrcodeApplicationInfo'));
  const info = apply.applicationInfo || {};
  qrImage = code.base64QrCodeImg || '';
  app.innerHTML = `<section><img src="${esc(qrImage ? 'data:image/png;base64,' + qrImage : code.qrCodeUrl)}" alt="二维码">
    ${applet ? '' : `<p>关注 ${code.subscribeCount} 人，绑定手机号 ${code.bindPhoneCount} 人，有效期至 ${esc(code.expireTime)}</p>`}
    <button onclick="call('Share', 'appShareImageWithShareType', { shareType: '0', imageBase64Data: qrImage })">分享给微信好友</button>
    <button onclick="call('Share', 'appShareImageWithShareType', { shareType: '5', imageBase64Data: qrImage })">分享到朋友圈</button>
    <button onclick="call('Device', 'saveImageToAlbum', { imageBase64Data: qrImage }).then(checked).then(() => say('已保存到相册'))">保存到相册</button></section>
    <section>二维码物料申请：${esc(apply.applicationStatus)} ${esc(info.name)} ${esc(info.address)} ${esc(info.createTime)} ${esc(info.remark)}
    ${apply.allowApply === '1' ? '<button onclick="showForm(inputs(QR_APPLICATION, {}), values => api(\'usermanagerj_submitQrcodeApplication\', values))">申请</button>' : ''}</section>`;
}

const routes = { whitePage() {}, businessStatistics, collectionManager, fillinUserInfo, wxShare };

/** Shows the page of the route in the location's hash, then tells the app it is shown (else the app reloads it). */
function route() {
  const [path, query] = location.hash.slice(2).split('?');
  back = null;
  app.innerHTML = '';
  say('');
  Promise.resolve().then(() => (routes[path] || routes.whitePage)(Object.fromEntries(new URLSearchParams(query))))
    .catch(say).then(() => call('App', 'confirmEnterPage'));
}

window.vue = { clickBack: () => back ? back() : call('Route', 'closeWebPage') };
window.addEventListener('hashchange', route);
route();
