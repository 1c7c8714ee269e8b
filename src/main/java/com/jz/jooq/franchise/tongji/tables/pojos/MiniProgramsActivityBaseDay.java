/*
 * Holds a day string, an activityId and fourteen Integer counters in seven pairs named ...Pv and
 * ...Uv, as a mutable, serializable value object. The object is built empty and filled through
 * setters, or filled in one call through the all-arguments constructor, or copied from another
 * instance. It does no validation, arithmetic or derivation. Every getter returns exactly what was
 * last stored, null included. Because equals and hashCode are not overridden, two instances with
 * identical values are still unequal unless they are the same object.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class MiniProgramsActivityBaseDay implements Serializable {

	/**
	 * The fixed value lets serialized instances be read back after compatible edits; changing it
	 * makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = -691003036;

	/**
	 * Kept as a plain String, so no date format is parsed or checked here.
	 */
	private String  day;
	private String  activityId;
	/**
	 * Boxed Integer rather than int, so null can mean "not set" apart from 0; unboxing a null
	 * counter, as in int n = getCoursePv(), throws NullPointerException.
	 */
	private Integer coursePv;
	private Integer courseUv;
	private Integer courseTipPv;
	private Integer courseTipUv;
	private Integer orderPv;
	private Integer orderUv;
	private Integer orderInfoPv;
	private Integer orderInfoUv;
	private Integer submitPv;
	private Integer submitUv;
	private Integer coursePlayPv;
	private Integer coursePlayUv;
	private Integer playPv;
	private Integer playUv;

	/**
	 * Leaves every field null until setters run.
	 */
	public MiniProgramsActivityBaseDay() {}

	/**
	 * Copies each field reference; String and Integer are immutable, so the copy and the source
	 * cannot affect each other. A null argument throws NullPointerException on the first field
	 * read.
	 */
	public MiniProgramsActivityBaseDay(MiniProgramsActivityBaseDay value) {
		this.day = value.day;
		this.activityId = value.activityId;
		this.coursePv = value.coursePv;
		this.courseUv = value.courseUv;
		this.courseTipPv = value.courseTipPv;
		this.courseTipUv = value.courseTipUv;
		this.orderPv = value.orderPv;
		this.orderUv = value.orderUv;
		this.orderInfoPv = value.orderInfoPv;
		this.orderInfoUv = value.orderInfoUv;
		this.submitPv = value.submitPv;
		this.submitUv = value.submitUv;
		this.coursePlayPv = value.coursePlayPv;
		this.coursePlayUv = value.coursePlayUv;
		this.playPv = value.playPv;
		this.playUv = value.playUv;
	}

	/**
	 * Parameters follow the field order exactly; all fourteen counters are Integer, so passing,
	 * say, courseUv where coursePv belongs still compiles and silently swaps the values.
	 */
	public MiniProgramsActivityBaseDay(
		String  day,
		String  activityId,
		Integer coursePv,
		Integer courseUv,
		Integer courseTipPv,
		Integer courseTipUv,
		Integer orderPv,
		Integer orderUv,
		Integer orderInfoPv,
		Integer orderInfoUv,
		Integer submitPv,
		Integer submitUv,
		Integer coursePlayPv,
		Integer coursePlayUv,
		Integer playPv,
		Integer playUv
	) {
		this.day = day;
		this.activityId = activityId;
		this.coursePv = coursePv;
		this.courseUv = courseUv;
		this.courseTipPv = courseTipPv;
		this.courseTipUv = courseTipUv;
		this.orderPv = orderPv;
		this.orderUv = orderUv;
		this.orderInfoPv = orderInfoPv;
		this.orderInfoUv = orderInfoUv;
		this.submitPv = submitPv;
		this.submitUv = submitUv;
		this.coursePlayPv = coursePlayPv;
		this.coursePlayUv = coursePlayUv;
		this.playPv = playPv;
		this.playUv = playUv;
	}

	/**
	 * Each accessor pair below reads or writes its one field directly, with no null or range
	 * check.
	 */
	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getCoursePv() {
		return this.coursePv;
	}

	public void setCoursePv(Integer coursePv) {
		this.coursePv = coursePv;
	}

	public Integer getCourseUv() {
		return this.courseUv;
	}

	public void setCourseUv(Integer courseUv) {
		this.courseUv = courseUv;
	}

	public Integer getCourseTipPv() {
		return this.courseTipPv;
	}

	public void setCourseTipPv(Integer courseTipPv) {
		this.courseTipPv = courseTipPv;
	}

	public Integer getCourseTipUv() {
		return this.courseTipUv;
	}

	public void setCourseTipUv(Integer courseTipUv) {
		this.courseTipUv = courseTipUv;
	}

	public Integer getOrderPv() {
		return this.orderPv;
	}

	public void setOrderPv(Integer orderPv) {
		this.orderPv = orderPv;
	}

	public Integer getOrderUv() {
		return this.orderUv;
	}

	public void setOrderUv(Integer orderUv) {
		this.orderUv = orderUv;
	}

	public Integer getOrderInfoPv() {
		return this.orderInfoPv;
	}

	public void setOrderInfoPv(Integer orderInfoPv) {
		this.orderInfoPv = orderInfoPv;
	}

	public Integer getOrderInfoUv() {
		return this.orderInfoUv;
	}

	public void setOrderInfoUv(Integer orderInfoUv) {
		this.orderInfoUv = orderInfoUv;
	}

	public Integer getSubmitPv() {
		return this.submitPv;
	}

	public void setSubmitPv(Integer submitPv) {
		this.submitPv = submitPv;
	}

	public Integer getSubmitUv() {
		return this.submitUv;
	}

	public void setSubmitUv(Integer submitUv) {
		this.submitUv = submitUv;
	}

	public Integer getCoursePlayPv() {
		return this.coursePlayPv;
	}

	public void setCoursePlayPv(Integer coursePlayPv) {
		this.coursePlayPv = coursePlayPv;
	}

	public Integer getCoursePlayUv() {
		return this.coursePlayUv;
	}

	public void setCoursePlayUv(Integer coursePlayUv) {
		this.coursePlayUv = coursePlayUv;
	}

	public Integer getPlayPv() {
		return this.playPv;
	}

	public void setPlayPv(Integer playPv) {
		this.playPv = playPv;
	}

	public Integer getPlayUv() {
		return this.playUv;
	}

	public void setPlayUv(Integer playUv) {
		this.playUv = playUv;
	}
}
