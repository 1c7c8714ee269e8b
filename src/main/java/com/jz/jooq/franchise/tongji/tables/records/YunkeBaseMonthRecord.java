package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟商基础数据表 - 月
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class YunkeBaseMonthRecord extends UpdatableRecordImpl<YunkeBaseMonthRecord> {

	private static final long serialVersionUID = -1596203725;

	/**
	 * Setter for <code>franchise_tongji.yunke_base_month.month</code>. 报告月份
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.yunke_base_month.month</code>. 报告月份
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.yunke_base_month.uid</code>. 用户uid
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.yunke_base_month.uid</code>. 用户uid
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_out_num</code>. 外呼次数
	 */
	public void setCallOutNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_out_num</code>. 外呼次数
	 */
	public Integer getCallOutNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_out_through_num</code>.
	 * 外呼接通次数
	 */
	public void setCallOutThroughNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_out_through_num</code>.
	 * 外呼接通次数
	 */
	public Integer getCallOutThroughNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_out_phone</code>. 外呼号码数
	 */
	public void setCallOutPhone(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_out_phone</code>. 外呼号码数
	 */
	public Integer getCallOutPhone() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_out_time</code>. 通话时长
	 */
	public void setCallOutTime(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_out_time</code>. 通话时长
	 */
	public Integer getCallOutTime() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_out_10s</code>. 10S 以上拨打次数
	 */
	public void setCallOut_10s(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_out_10s</code>. 10S
	 * 以上拨打次数
	 */
	public Integer getCallOut_10s() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_out_60s</code>. 60S 以上拨打次数
	 */
	public void setCallOut_60s(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_out_60s</code>. 60S
	 * 以上拨打次数
	 */
	public Integer getCallOut_60s() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_in_num</code>. 呼入次数
	 */
	public void setCallInNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_in_num</code>. 呼入次数
	 */
	public Integer getCallInNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_in_through_num</code>. 呼入接通次数
	 */
	public void setCallInThroughNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_in_through_num</code>. 呼入接通次数
	 */
	public Integer getCallInThroughNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_in_phone</code>. 呼入号码数
	 */
	public void setCallInPhone(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_in_phone</code>. 呼入号码数
	 */
	public Integer getCallInPhone() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.call_in_time</code>. 呼入通话时长
	 */
	public void setCallInTime(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.call_in_time</code>. 呼入通话时长
	 */
	public Integer getCallInTime() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.total_sms_num</code>. 短信发送总条数
	 */
	public void setTotalSmsNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.total_sms_num</code>. 短信发送总条数
	 */
	public Integer getTotalSmsNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.sms_out_num</code>. 发送短信条数
	 */
	public void setSmsOutNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.sms_out_num</code>. 发送短信条数
	 */
	public Integer getSmsOutNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.sms_out_phone</code>. 发送短信号码数
	 */
	public void setSmsOutPhone(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.sms_out_phone</code>. 发送短信号码数
	 */
	public Integer getSmsOutPhone() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.sms_in_num</code>. 收到的短信条数
	 */
	public void setSmsInNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.sms_in_num</code>. 收到的短信条数
	 */
	public Integer getSmsInNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.sms_in_phone</code>. 收到的短信号码数
	 */
	public void setSmsInPhone(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.sms_in_phone</code>. 收到的短信号码数
	 */
	public Integer getSmsInPhone() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.total_wechat_num</code>. 微信发送条数总数
	 */
	public void setTotalWechatNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.total_wechat_num</code>. 微信发送条数总数
	 */
	public Integer getTotalWechatNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.wechat_out_num</code>.
	 * 发送微信消息条数
	 */
	public void setWechatOutNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.wechat_out_num</code>.
	 * 发送微信消息条数
	 */
	public Integer getWechatOutNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.wechat_out_phone</code>.
	 * 发送微信消息号码数量
	 */
	public void setWechatOutPhone(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.wechat_out_phone</code>.
	 * 发送微信消息号码数量
	 */
	public Integer getWechatOutPhone() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.wechat_in_num</code>. 收到微信消息条数
	 */
	public void setWechatInNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.wechat_in_num</code>. 收到微信消息条数
	 */
	public Integer getWechatInNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.wechat_in_phone</code>.
	 * 收到微信消息号码数量
	 */
	public void setWechatInPhone(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.wechat_in_phone</code>.
	 * 收到微信消息号码数量
	 */
	public Integer getWechatInPhone() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.wechat_friends</code>. 微信好友数量
	 */
	public void setWechatFriends(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.wechat_friends</code>. 微信好友数量
	 */
	public Integer getWechatFriends() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.yunke_base_month.new_wechat_friends</code>. 新增微信好友数量
	 */
	public void setNewWechatFriends(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.yunke_base_month.new_wechat_friends</code>. 新增微信好友数量
	 */
	public Integer getNewWechatFriends() {
		return (Integer) getValue(23);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached YunkeBaseMonthRecord
	 */
	public YunkeBaseMonthRecord() {
		super(YunkeBaseMonth.YUNKE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised YunkeBaseMonthRecord
	 */
	public YunkeBaseMonthRecord(String month, String uid, Integer callOutNum, Integer callOutThroughNum,
			Integer callOutPhone, Integer callOutTime, Integer callOut_10s, Integer callOut_60s, Integer callInNum,
			Integer callInThroughNum, Integer callInPhone, Integer callInTime, Integer totalSmsNum, Integer smsOutNum,
			Integer smsOutPhone, Integer smsInNum, Integer smsInPhone, Integer totalWechatNum, Integer wechatOutNum,
			Integer wechatOutPhone, Integer wechatInNum, Integer wechatInPhone, Integer wechatFriends,
			Integer newWechatFriends) {
		super(YunkeBaseMonth.YUNKE_BASE_MONTH);

		setValue(0, month);
		setValue(1, uid);
		setValue(2, callOutNum);
		setValue(3, callOutThroughNum);
		setValue(4, callOutPhone);
		setValue(5, callOutTime);
		setValue(6, callOut_10s);
		setValue(7, callOut_60s);
		setValue(8, callInNum);
		setValue(9, callInThroughNum);
		setValue(10, callInPhone);
		setValue(11, callInTime);
		setValue(12, totalSmsNum);
		setValue(13, smsOutNum);
		setValue(14, smsOutPhone);
		setValue(15, smsInNum);
		setValue(16, smsInPhone);
		setValue(17, totalWechatNum);
		setValue(18, wechatOutNum);
		setValue(19, wechatOutPhone);
		setValue(20, wechatInNum);
		setValue(21, wechatInPhone);
		setValue(22, wechatFriends);
		setValue(23, newWechatFriends);
	}
}
