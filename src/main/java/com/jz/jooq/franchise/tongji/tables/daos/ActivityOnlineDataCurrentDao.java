package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ActivityOnlineDataCurrent;
import com.jz.jooq.franchise.tongji.tables.records.ActivityOnlineDataCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityOnlineDataCurrentDao extends DAOImpl<ActivityOnlineDataCurrentRecord, ActivityOnlineDataCurrent, String> {

	/**
	 * Create a new ActivityOnlineDataCurrentDao without any configuration
	 */
	public ActivityOnlineDataCurrentDao() {
		super(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT, ActivityOnlineDataCurrent.class);
	}

	/**
	 * Create a new ActivityOnlineDataCurrentDao with an attached configuration
	 */
	public ActivityOnlineDataCurrentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT, ActivityOnlineDataCurrent.class, configuration);
	}

	@Override
	protected String getId(ActivityOnlineDataCurrent object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>ACTIVITY_ID IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ACTIVITY_ID = value</code>
	 */
	public ActivityOnlineDataCurrent fetchOneByActivityId(String value) {
		return fetchOne(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>BAPP_PV IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByBappPv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.BAPP_PV, values);
	}

	/**
	 * Fetch records that have <code>BAPP_UV IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByBappUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.BAPP_UV, values);
	}

	/**
	 * Fetch records that have <code>H5_PV IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByH5Pv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.H5_PV, values);
	}

	/**
	 * Fetch records that have <code>H5_UV IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByH5Uv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.H5_UV, values);
	}

	/**
	 * Fetch records that have <code>MINI_PV IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByMiniPv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.MINI_PV, values);
	}

	/**
	 * Fetch records that have <code>MINI_UV IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByMiniUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.MINI_UV, values);
	}

	/**
	 * Fetch records that have <code>GET_COURSE_USER IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByGetCourseUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.GET_COURSE_USER, values);
	}

	/**
	 * Fetch records that have <code>PLAY_TIME IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByPlayTime(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.PLAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>NEW_CASE_NUM IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>AUDITION_NUM IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByAuditionNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.AUDITION_NUM, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_USER IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
	 */
	public List<ActivityOnlineDataCurrent> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.FIRST_CONTRACT_MONEY, values);
	}
}
