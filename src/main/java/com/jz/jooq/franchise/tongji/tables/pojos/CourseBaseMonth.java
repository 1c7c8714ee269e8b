/*
 * Plain serializable holder for one course_base_month row: three string key fields (month, school,
 * course per Keys) and a boxed student count. It has a copy constructor, an all-fields constructor
 * in column order, and getters and setters that do no checking.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class CourseBaseMonth implements Serializable {

	private static final long serialVersionUID = 1256334773;

	private String  month;
	private String  schoolId;
	private String  courseId;
	private Integer studentNum;

	public CourseBaseMonth() {}

	/**
	 * Copies field references; String and Integer are immutable, so the copy is independent of the
	 * original. A null value throws NullPointerException.
	 */
	public CourseBaseMonth(CourseBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.courseId = value.courseId;
		this.studentNum = value.studentNum;
	}

	public CourseBaseMonth(
		String  month,
		String  schoolId,
		String  courseId,
		Integer studentNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.courseId = courseId;
		this.studentNum = studentNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCourseId() {
		return this.courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}
}
