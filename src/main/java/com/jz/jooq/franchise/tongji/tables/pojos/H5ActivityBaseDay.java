/*
 * Mutable serializable holder for one h5_activity_base_day row: day and activityId, which Keys
 * makes the primary key, plus six Integer counters. It has empty, copying and all-fields
 * constructors and plain accessors.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class H5ActivityBaseDay implements Serializable {

	private static final long serialVersionUID = 1493197200;

	private String  day;
	private String  activityId;
	private Integer actPv;
	private Integer actUv;
	private Integer getCoursePv;
	private Integer getCourseUv;
	private Integer getCourseSucPv;
	private Integer getCourseSucUv;

	public H5ActivityBaseDay() {}

	/**
	 * Copies the eight references; String and Integer are immutable, so the copy is independent. A
	 * null value throws NullPointerException.
	 */
	public H5ActivityBaseDay(H5ActivityBaseDay value) {
		this.day = value.day;
		this.activityId = value.activityId;
		this.actPv = value.actPv;
		this.actUv = value.actUv;
		this.getCoursePv = value.getCoursePv;
		this.getCourseUv = value.getCourseUv;
		this.getCourseSucPv = value.getCourseSucPv;
		this.getCourseSucUv = value.getCourseSucUv;
	}

	/**
	 * Arguments come in field order; the six Integer counters can be swapped without a compile
	 * error.
	 */
	public H5ActivityBaseDay(
		String  day,
		String  activityId,
		Integer actPv,
		Integer actUv,
		Integer getCoursePv,
		Integer getCourseUv,
		Integer getCourseSucPv,
		Integer getCourseSucUv
	) {
		this.day = day;
		this.activityId = activityId;
		this.actPv = actPv;
		this.actUv = actUv;
		this.getCoursePv = getCoursePv;
		this.getCourseUv = getCourseUv;
		this.getCourseSucPv = getCourseSucPv;
		this.getCourseSucUv = getCourseSucUv;
	}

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

	public Integer getActPv() {
		return this.actPv;
	}

	public void setActPv(Integer actPv) {
		this.actPv = actPv;
	}

	public Integer getActUv() {
		return this.actUv;
	}

	public void setActUv(Integer actUv) {
		this.actUv = actUv;
	}

	/**
	 * The field name already starts with get, so its bean getter is getGetCoursePv and the derived
	 * property name is getCoursePv; renaming only the field or only the accessor breaks that name
	 * match.
	 */
	public Integer getGetCoursePv() {
		return this.getCoursePv;
	}

	public void setGetCoursePv(Integer getCoursePv) {
		this.getCoursePv = getCoursePv;
	}

	public Integer getGetCourseUv() {
		return this.getCourseUv;
	}

	public void setGetCourseUv(Integer getCourseUv) {
		this.getCourseUv = getCourseUv;
	}

	public Integer getGetCourseSucPv() {
		return this.getCourseSucPv;
	}

	public void setGetCourseSucPv(Integer getCourseSucPv) {
		this.getCourseSucPv = getCourseSucPv;
	}

	public Integer getGetCourseSucUv() {
		return this.getCourseSucUv;
	}

	public void setGetCourseSucUv(Integer getCourseSucUv) {
		this.getCourseSucUv = getCourseSucUv;
	}
}
