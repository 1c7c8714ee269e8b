/*
 * Holds one row of per-uid contact counts, keyed by a month string and a uid, as a mutable,
 * serializable value: outgoing and incoming call figures, SMS figures, and WeChat message and
 * friend figures, all as Integer. Each of the 24 fields is filled by the full constructor, the
 * copy constructor or its own setter, and read back by its getter, with no checks. Totals are
 * stored fields, not computed sums, so nothing keeps them in step with their parts, and any field
 * may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class YunkeBaseMonth implements Serializable {

	/**
	 * Earlier serialized instances deserialize only while this value is unchanged.
	 */
	private static final long serialVersionUID = -1403851870;

	private String  month;
	private String  uid;
	/**
	 * The six call-out fields are stored independently. This class enforces no relation between
	 * them, such as between callOutNum and callOutThroughNum.
	 */
	private Integer  callOutNum;
	private Integer  callOutThroughNum;
	private Integer  callOutPhone;
	private Integer  callOutTime;
	private Integer  callOut_10s;
	private Integer  callOut_60s;
	/**
	 * The four call-in fields mirror the first four call-out fields by name; there is no call-in
	 * counterpart to callOut_10s or callOut_60s.
	 */
	private Integer  callInNum;
	private Integer  callInThroughNum;
	private Integer  callInPhone;
	private Integer  callInTime;
	/**
	 * totalSmsNum is set on its own, so updating smsOutNum or smsInNum leaves it untouched. For
	 * example, out 3 and in 2 store no total of 5 unless setTotalSmsNum(5) is also called.
	 */
	private Integer  totalSmsNum;
	private Integer  smsOutNum;
	private Integer  smsOutPhone;
	private Integer  smsInNum;
	private Integer  smsInPhone;
	/**
	 * Same layout as the SMS block: a stored total, then out and in counts and phone counts, with
	 * no link between the total and its parts.
	 */
	private Integer  totalWechatNum;
	private Integer  wechatOutNum;
	private Integer  wechatOutPhone;
	private Integer  wechatInNum;
	private Integer  wechatInPhone;
	/**
	 * wechatFriends and newWechatFriends are separate values; neither is derived from the other.
	 */
	private Integer  wechatFriends;
	private Integer  newWechatFriends;

	public YunkeBaseMonth() {
	}

	/**
	 * Copies all 24 references in declaration order. A null value throws NullPointerException at
	 * the first read, and because the copied types are immutable, the copy and the source change
	 * independently afterwards.
	 */
	public YunkeBaseMonth(YunkeBaseMonth value) {
		this.month = value.month;
		this.uid = value.uid;
		this.callOutNum = value.callOutNum;
		this.callOutThroughNum = value.callOutThroughNum;
		this.callOutPhone = value.callOutPhone;
		this.callOutTime = value.callOutTime;
		this.callOut_10s = value.callOut_10s;
		this.callOut_60s = value.callOut_60s;
		this.callInNum = value.callInNum;
		this.callInThroughNum = value.callInThroughNum;
		this.callInPhone = value.callInPhone;
		this.callInTime = value.callInTime;
		this.totalSmsNum = value.totalSmsNum;
		this.smsOutNum = value.smsOutNum;
		this.smsOutPhone = value.smsOutPhone;
		this.smsInNum = value.smsInNum;
		this.smsInPhone = value.smsInPhone;
		this.totalWechatNum = value.totalWechatNum;
		this.wechatOutNum = value.wechatOutNum;
		this.wechatOutPhone = value.wechatOutPhone;
		this.wechatInNum = value.wechatInNum;
		this.wechatInPhone = value.wechatInPhone;
		this.wechatFriends = value.wechatFriends;
		this.newWechatFriends = value.newWechatFriends;
	}

	/**
	 * Takes all 24 values by position in field order. With 22 consecutive Integer parameters, a
	 * transposed pair compiles without error, so arguments have to match this list exactly.
	 */
	public YunkeBaseMonth(
		String  month,
		String  uid,
		Integer  callOutNum,
		Integer  callOutThroughNum,
		Integer  callOutPhone,
		Integer  callOutTime,
		Integer  callOut_10s,
		Integer  callOut_60s,
		Integer  callInNum,
		Integer  callInThroughNum,
		Integer  callInPhone,
		Integer  callInTime,
		Integer  totalSmsNum,
		Integer  smsOutNum,
		Integer  smsOutPhone,
		Integer  smsInNum,
		Integer  smsInPhone,
		Integer  totalWechatNum,
		Integer  wechatOutNum,
		Integer  wechatOutPhone,
		Integer  wechatInNum,
		Integer  wechatInPhone,
		Integer  wechatFriends,
		Integer  newWechatFriends
	) {
		this.month = month;
		this.uid = uid;
		this.callOutNum = callOutNum;
		this.callOutThroughNum = callOutThroughNum;
		this.callOutPhone = callOutPhone;
		this.callOutTime = callOutTime;
		this.callOut_10s = callOut_10s;
		this.callOut_60s = callOut_60s;
		this.callInNum = callInNum;
		this.callInThroughNum = callInThroughNum;
		this.callInPhone = callInPhone;
		this.callInTime = callInTime;
		this.totalSmsNum = totalSmsNum;
		this.smsOutNum = smsOutNum;
		this.smsOutPhone = smsOutPhone;
		this.smsInNum = smsInNum;
		this.smsInPhone = smsInPhone;
		this.totalWechatNum = totalWechatNum;
		this.wechatOutNum = wechatOutNum;
		this.wechatOutPhone = wechatOutPhone;
		this.wechatInNum = wechatInNum;
		this.wechatInPhone = wechatInPhone;
		this.wechatFriends = wechatFriends;
		this.newWechatFriends = newWechatFriends;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getCallOutNum() {
		return this.callOutNum;
	}

	public void setCallOutNum(Integer callOutNum) {
		this.callOutNum = callOutNum;
	}

	public Integer getCallOutThroughNum() {
		return this.callOutThroughNum;
	}

	public void setCallOutThroughNum(Integer callOutThroughNum) {
		this.callOutThroughNum = callOutThroughNum;
	}

	public Integer getCallOutPhone() {
		return this.callOutPhone;
	}

	public void setCallOutPhone(Integer callOutPhone) {
		this.callOutPhone = callOutPhone;
	}

	public Integer getCallOutTime() {
		return this.callOutTime;
	}

	public void setCallOutTime(Integer callOutTime) {
		this.callOutTime = callOutTime;
	}

	/**
	 * The accessor names keep the field's underscore (getCallOut_10s), so code that looks them up
	 * by name has to use that exact spelling.
	 */
	public Integer getCallOut_10s() {
		return this.callOut_10s;
	}

	public void setCallOut_10s(Integer callOut_10s) {
		this.callOut_10s = callOut_10s;
	}

	public Integer getCallOut_60s() {
		return this.callOut_60s;
	}

	public void setCallOut_60s(Integer callOut_60s) {
		this.callOut_60s = callOut_60s;
	}

	public Integer getCallInNum() {
		return this.callInNum;
	}

	public void setCallInNum(Integer callInNum) {
		this.callInNum = callInNum;
	}

	public Integer getCallInThroughNum() {
		return this.callInThroughNum;
	}

	public void setCallInThroughNum(Integer callInThroughNum) {
		this.callInThroughNum = callInThroughNum;
	}

	public Integer getCallInPhone() {
		return this.callInPhone;
	}

	public void setCallInPhone(Integer callInPhone) {
		this.callInPhone = callInPhone;
	}

	/**
	 * Returns the boxed value, which is null when unset. Auto-unboxing null into an int throws
	 * NullPointerException, so arithmetic on these counts needs a null check first.
	 */
	public Integer getCallInTime() {
		return this.callInTime;
	}

	public void setCallInTime(Integer callInTime) {
		this.callInTime = callInTime;
	}

	public Integer getTotalSmsNum() {
		return this.totalSmsNum;
	}

	public void setTotalSmsNum(Integer totalSmsNum) {
		this.totalSmsNum = totalSmsNum;
	}

	public Integer getSmsOutNum() {
		return this.smsOutNum;
	}

	public void setSmsOutNum(Integer smsOutNum) {
		this.smsOutNum = smsOutNum;
	}

	public Integer getSmsOutPhone() {
		return this.smsOutPhone;
	}

	public void setSmsOutPhone(Integer smsOutPhone) {
		this.smsOutPhone = smsOutPhone;
	}

	public Integer getSmsInNum() {
		return this.smsInNum;
	}

	public void setSmsInNum(Integer smsInNum) {
		this.smsInNum = smsInNum;
	}

	public Integer getSmsInPhone() {
		return this.smsInPhone;
	}

	public void setSmsInPhone(Integer smsInPhone) {
		this.smsInPhone = smsInPhone;
	}

	public Integer getTotalWechatNum() {
		return this.totalWechatNum;
	}

	public void setTotalWechatNum(Integer totalWechatNum) {
		this.totalWechatNum = totalWechatNum;
	}

	public Integer getWechatOutNum() {
		return this.wechatOutNum;
	}

	public void setWechatOutNum(Integer wechatOutNum) {
		this.wechatOutNum = wechatOutNum;
	}

	public Integer getWechatOutPhone() {
		return this.wechatOutPhone;
	}

	public void setWechatOutPhone(Integer wechatOutPhone) {
		this.wechatOutPhone = wechatOutPhone;
	}

	public Integer getWechatInNum() {
		return this.wechatInNum;
	}

	public void setWechatInNum(Integer wechatInNum) {
		this.wechatInNum = wechatInNum;
	}

	public Integer getWechatInPhone() {
		return this.wechatInPhone;
	}

	public void setWechatInPhone(Integer wechatInPhone) {
		this.wechatInPhone = wechatInPhone;
	}

	public Integer getWechatFriends() {
		return this.wechatFriends;
	}

	public void setWechatFriends(Integer wechatFriends) {
		this.wechatFriends = wechatFriends;
	}

	/**
	 * Returns the stored count unchanged. It is independent of wechatFriends, so a value larger
	 * than wechatFriends is not rejected.
	 */
	public Integer getNewWechatFriends() {
		return this.newWechatFriends;
	}

	public void setNewWechatFriends(Integer newWechatFriends) {
		this.newWechatFriends = newWechatFriends;
	}
}
