/*
 * Mutable serializable holder for one manager_activity_base_day row: day and activityId, the
 * primary key per Keys, and six Integer counters in pv and uv pairs. Its constructor and accessor
 * layout is the same as H5ActivityBaseDay's.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class ManagerActivityBaseDay implements Serializable {

	/**
	 * A negative serialVersionUID is valid; only equality with the value recorded in a serialized
	 * stream matters.
	 */
	private static final long serialVersionUID = -1305701106;

	private String  day;
	private String  activityId;
	private Integer pv;
	private Integer uv;
	private Integer qrPv;
	private Integer qrUv;
	private Integer downloadPv;
	private Integer downloadUv;

	public ManagerActivityBaseDay() {}

	/**
	 * Shallow copy of all eight fields; because String and Integer are immutable, setters on the
	 * copy never reach the original.
	 */
	public ManagerActivityBaseDay(ManagerActivityBaseDay value) {
		this.day = value.day;
		this.activityId = value.activityId;
		this.pv = value.pv;
		this.uv = value.uv;
		this.qrPv = value.qrPv;
		this.qrUv = value.qrUv;
		this.downloadPv = value.downloadPv;
		this.downloadUv = value.downloadUv;
	}

	public ManagerActivityBaseDay(
		String  day,
		String  activityId,
		Integer pv,
		Integer uv,
		Integer qrPv,
		Integer qrUv,
		Integer downloadPv,
		Integer downloadUv
	) {
		this.day = day;
		this.activityId = activityId;
		this.pv = pv;
		this.uv = uv;
		this.qrPv = qrPv;
		this.qrUv = qrUv;
		this.downloadPv = downloadPv;
		this.downloadUv = downloadUv;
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

	/**
	 * pv and uv carry no prefix, unlike qrPv and downloadPv; all six counters return null until
	 * set.
	 */
	public Integer getPv() {
		return this.pv;
	}

	public void setPv(Integer pv) {
		this.pv = pv;
	}

	public Integer getUv() {
		return this.uv;
	}

	public void setUv(Integer uv) {
		this.uv = uv;
	}

	public Integer getQrPv() {
		return this.qrPv;
	}

	public void setQrPv(Integer qrPv) {
		this.qrPv = qrPv;
	}

	public Integer getQrUv() {
		return this.qrUv;
	}

	public void setQrUv(Integer qrUv) {
		this.qrUv = qrUv;
	}

	public Integer getDownloadPv() {
		return this.downloadPv;
	}

	public void setDownloadPv(Integer downloadPv) {
		this.downloadPv = downloadPv;
	}

	public Integer getDownloadUv() {
		return this.downloadUv;
	}

	public void setDownloadUv(Integer downloadUv) {
		this.downloadUv = downloadUv;
	}
}
