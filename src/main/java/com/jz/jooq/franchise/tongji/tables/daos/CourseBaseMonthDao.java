package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class CourseBaseMonthDao extends DAOImpl<CourseBaseMonthRecord, CourseBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new CourseBaseMonthDao without any configuration
	 */
	public CourseBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.class);
	}

	/**
	 * Create a new CourseBaseMonthDao with an attached configuration
	 */
	public CourseBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(CourseBaseMonth object) {
		return (Record3<String, String, String>) compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>MONTH IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>COURSE_ID IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchByCourseId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>STUDENT_NUM IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.STUDENT_NUM, values);
	}
}
