package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AppPageBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.AppPageBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class AppPageBaseDayDao extends DAOImpl<AppPageBaseDayRecord, AppPageBaseDay, Record3<String, String, String>> {

	/**
	 * Create a new AppPageBaseDayDao without any configuration
	 */
	public AppPageBaseDayDao() {
		super(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY, AppPageBaseDay.class);
	}

	/**
	 * Create a new AppPageBaseDayDao with an attached configuration
	 */
	public AppPageBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY, AppPageBaseDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(AppPageBaseDay object) {
		return (Record3<String, String, String>) compositeKeyRecord(object.getDay(), object.getApp(), object.getRefer());
	}

	/**
	 * Fetch records that have <code>DAY IN (values)</code>
	 */
	public List<AppPageBaseDay> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>APP IN (values)</code>
	 */
	public List<AppPageBaseDay> fetchByApp(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY.APP, values);
	}

	/**
	 * Fetch records that have <code>REFER IN (values)</code>
	 */
	public List<AppPageBaseDay> fetchByRefer(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY.REFER, values);
	}

	/**
	 * Fetch records that have <code>PV IN (values)</code>
	 */
	public List<AppPageBaseDay> fetchByPv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY.PV, values);
	}

	/**
	 * Fetch records that have <code>UV IN (values)</code>
	 */
	public List<AppPageBaseDay> fetchByUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY.UV, values);
	}
}
