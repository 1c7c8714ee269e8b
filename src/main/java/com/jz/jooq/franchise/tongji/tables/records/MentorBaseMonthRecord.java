package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 班主任统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorBaseMonthRecord extends UpdatableRecordImpl<MentorBaseMonthRecord> {

	private static final long serialVersionUID = 216218530;

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.month</code>. yyyy-MM
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.month</code>. yyyy-MM
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.mentor</code>. 班主任id
	 */
	public void setMentor(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.mentor</code>. 班主任id
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.actual_second_money</code>. 续单金额
	 */
	public void setActualSecondMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.actual_second_money</code>. 续单金额
	 */
	public BigDecimal getActualSecondMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.actual_intro_money</code>. 转介绍金额
	 */
	public void setActualIntroMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.actual_intro_money</code>. 转介绍金额
	 */
	public BigDecimal getActualIntroMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.read_stu_num</code>. 在读学员数
	 */
	public void setReadStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.read_stu_num</code>. 在读学员数
	 */
	public Integer getReadStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.renew_remind3_stu_num</code>. 3月到期学员数
	 */
	public void setRenewRemind3StuNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.renew_remind3_stu_num</code>. 3月到期学员数
	 */
	public Integer getRenewRemind3StuNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.renew_remind_stu_num</code>. 6月到期学员数
	 */
	public void setRenewRemindStuNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.renew_remind_stu_num</code>. 6月到期学员数
	 */
	public Integer getRenewRemindStuNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.communicate_user</code>. 沟通学员数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.communicate_user</code>. 沟通学员数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.communicate_num</code>. 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.communicate_num</code>. 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.stop_stu_num</code>. 停课学员数
	 */
	public void setStopStuNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.stop_stu_num</code>. 停课学员数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.offical_sche_lessons</code>. 正式课排课课时数
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.offical_sche_lessons</code>. 正式课排课课时数
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.offical_sign_lessons</code>. 正式课签到课时数
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.offical_sign_lessons</code>. 正式课签到课时数
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.stu_reading_num</code>. 在读学员数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.stu_reading_num</code>. 在读学员数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.mentor_base_month.stu_reading_start_num</code>. 时间区间之前在读学员数
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mentor_base_month.stu_reading_start_num</code>. 时间区间之前在读学员数
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorBaseMonthRecord
	 */
	public MentorBaseMonthRecord() {
		super(MentorBaseMonth.MENTOR_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised MentorBaseMonthRecord
	 */
	public MentorBaseMonthRecord(String month, String schoolId, String mentor, BigDecimal actualSecondMoney,
			BigDecimal actualIntroMoney, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum,
			Integer communicateUser, Integer communicateNum, Integer stopStuNum, Integer officalScheLessons,
			Integer officalSignLessons, Integer stuReadingNum, Integer stuReadingStartNum) {
		super(MentorBaseMonth.MENTOR_BASE_MONTH);

		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, actualSecondMoney);
		setValue(4, actualIntroMoney);
		setValue(5, readStuNum);
		setValue(6, renewRemind3StuNum);
		setValue(7, renewRemindStuNum);
		setValue(8, communicateUser);
		setValue(9, communicateNum);
		setValue(10, stopStuNum);
		setValue(11, officalScheLessons);
		setValue(12, officalSignLessons);
		setValue(13, stuReadingNum);
		setValue(14, stuReadingStartNum);
	}
}
