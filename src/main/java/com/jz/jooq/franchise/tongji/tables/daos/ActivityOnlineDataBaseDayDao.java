package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ActivityOnlineDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ActivityOnlineDataBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class ActivityOnlineDataBaseDayDao extends DAOImpl<ActivityOnlineDataBaseDayRecord, ActivityOnlineDataBaseDay, Record2<String, String>> {

	/**
	 * Create a new ActivityOnlineDataBaseDayDao without any configuration
	 */
	public ActivityOnlineDataBaseDayDao() {
		super(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY, ActivityOnlineDataBaseDay.class);
	}

	/**
	 * Create a new ActivityOnlineDataBaseDayDao with an attached configuration
	 */
	public ActivityOnlineDataBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY, ActivityOnlineDataBaseDay.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityOnlineDataBaseDay object) {
		return (Record2<String, String>) compositeKeyRecord(object.getDay(), object.getActivityId());
	}

	/**
	 * Fetch records that have <code>DAY IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>ACTIVITY_ID IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>BAPP_PV IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByBappPv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.BAPP_PV, values);
	}

	/**
	 * Fetch records that have <code>BAPP_UV IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByBappUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.BAPP_UV, values);
	}

	/**
	 * Fetch records that have <code>H5_PV IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByH5Pv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.H5_PV, values);
	}

	/**
	 * Fetch records that have <code>H5_UV IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByH5Uv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.H5_UV, values);
	}

	/**
	 * Fetch records that have <code>MINI_PV IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByMiniPv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.MINI_PV, values);
	}

	/**
	 * Fetch records that have <code>MINI_UV IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByMiniUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.MINI_UV, values);
	}

	/**
	 * Fetch records that have <code>GET_COURSE_USER IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByGetCourseUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.GET_COURSE_USER, values);
	}

	/**
	 * Fetch records that have <code>PLAY_TIME IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByPlayTime(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.PLAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>NEW_CASE_NUM IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>AUDITION_NUM IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByAuditionNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.AUDITION_NUM, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_USER IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
	 */
	public List<ActivityOnlineDataBaseDay> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.FIRST_CONTRACT_MONEY, values);
	}
}
