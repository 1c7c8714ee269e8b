package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ActivitySchoolDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ActivitySchoolDataBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class ActivitySchoolDataBaseDayDao extends DAOImpl<ActivitySchoolDataBaseDayRecord, ActivitySchoolDataBaseDay, Record3<String, String, String>> {

	/**
	 * Create a new ActivitySchoolDataBaseDayDao without any configuration
	 */
	public ActivitySchoolDataBaseDayDao() {
		super(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY, ActivitySchoolDataBaseDay.class);
	}

	/**
	 * Create a new ActivitySchoolDataBaseDayDao with an attached configuration
	 */
	public ActivitySchoolDataBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY, ActivitySchoolDataBaseDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivitySchoolDataBaseDay object) {
		return (Record3<String, String, String>) compositeKeyRecord(object.getDay(), object.getActivityId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>DAY IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>ACTIVITY_ID IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>NEW_CASE_NUM IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>AUDITION_NUM IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchByAuditionNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.AUDITION_NUM, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_USER IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
	 */
	public List<ActivitySchoolDataBaseDay> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.FIRST_CONTRACT_MONEY, values);
	}
}
