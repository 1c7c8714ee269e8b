package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 小程序活动统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiniProgramsActivityBaseDayRecord extends UpdatableRecordImpl<MiniProgramsActivityBaseDayRecord> {

	private static final long serialVersionUID = 2138253930;

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.day</code>. yyyy-MM-dd
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.day</code>. yyyy-MM-dd
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.course_pv</code>. 课包详情页pv
	 */
	public void setCoursePv(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.course_pv</code>. 课包详情页pv
	 */
	public Integer getCoursePv() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.course_uv</code>. 课包详情页uv
	 */
	public void setCourseUv(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.course_uv</code>. 课包详情页uv
	 */
	public Integer getCourseUv() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.course_tip_pv</code>. 引导预约弹窗pv
	 */
	public void setCourseTipPv(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.course_tip_pv</code>. 引导预约弹窗pv
	 */
	public Integer getCourseTipPv() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.course_tip_uv</code>. 引导预约弹窗uv
	 */
	public void setCourseTipUv(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.course_tip_uv</code>. 引导预约弹窗uv
	 */
	public Integer getCourseTipUv() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.order_pv</code>. 立即预约按钮点击次数
	 */
	public void setOrderPv(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.order_pv</code>. 立即预约按钮点击次数
	 */
	public Integer getOrderPv() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.order_uv</code>. 立即预约按钮点击人数
	 */
	public void setOrderUv(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.order_uv</code>. 立即预约按钮点击人数
	 */
	public Integer getOrderUv() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.order_info_pv</code>. 预约信息填写页pv
	 */
	public void setOrderInfoPv(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.order_info_pv</code>. 预约信息填写页pv
	 */
	public Integer getOrderInfoPv() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.order_info_uv</code>. 预约信息填写页uv
	 */
	public void setOrderInfoUv(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.order_info_uv</code>. 预约信息填写页uv
	 */
	public Integer getOrderInfoUv() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.submit_pv</code>. 预约信息填写页提交按钮点击次数
	 */
	public void setSubmitPv(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.submit_pv</code>. 预约信息填写页提交按钮点击次数
	 */
	public Integer getSubmitPv() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.submit_uv</code>. 预约信息填写页提交按钮点击人数
	 */
	public void setSubmitUv(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.submit_uv</code>. 预约信息填写页提交按钮点击人数
	 */
	public Integer getSubmitUv() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.course_play_pv</code>. 课程播放页pv
	 */
	public void setCoursePlayPv(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.course_play_pv</code>. 课程播放页pv
	 */
	public Integer getCoursePlayPv() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.course_play_uv</code>. 课程播放页uv
	 */
	public void setCoursePlayUv(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.course_play_uv</code>. 课程播放页uv
	 */
	public Integer getCoursePlayUv() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.play_pv</code>. 播放次数
	 */
	public void setPlayPv(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.play_pv</code>. 播放次数
	 */
	public Integer getPlayPv() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.mini_programs_activity_base_day.play_uv</code>. 播放人数
	 */
	public void setPlayUv(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.mini_programs_activity_base_day.play_uv</code>. 播放人数
	 */
	public Integer getPlayUv() {
		return (Integer) getValue(15);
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
	 * Create a detached MiniProgramsActivityBaseDayRecord
	 */
	public MiniProgramsActivityBaseDayRecord() {
		super(MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY);
	}

	/**
	 * Create a detached, initialised MiniProgramsActivityBaseDayRecord
	 */
	public MiniProgramsActivityBaseDayRecord(String day, String activityId, Integer coursePv, Integer courseUv,
			Integer courseTipPv, Integer courseTipUv, Integer orderPv, Integer orderUv, Integer orderInfoPv,
			Integer orderInfoUv, Integer submitPv, Integer submitUv, Integer coursePlayPv, Integer coursePlayUv,
			Integer playPv, Integer playUv) {
		super(MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY);

		setValue(0, day);
		setValue(1, activityId);
		setValue(2, coursePv);
		setValue(3, courseUv);
		setValue(4, courseTipPv);
		setValue(5, courseTipUv);
		setValue(6, orderPv);
		setValue(7, orderUv);
		setValue(8, orderInfoPv);
		setValue(9, orderInfoUv);
		setValue(10, submitPv);
		setValue(11, submitUv);
		setValue(12, coursePlayPv);
		setValue(13, coursePlayUv);
		setValue(14, playPv);
		setValue(15, playUv);
	}
}
