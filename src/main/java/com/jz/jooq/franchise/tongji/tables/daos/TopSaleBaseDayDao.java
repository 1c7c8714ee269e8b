package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseDayDao extends DAOImpl<TopSaleBaseDayRecord, TopSaleBaseDay, Record5<String, String, String, String, String>> {

    /**
     * Create a new TopSaleBaseDayDao without any configuration
     */
    public TopSaleBaseDayDao() {
        super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY, TopSaleBaseDay.class);
    }

    /**
     * Create a new TopSaleBaseDayDao with an attached configuration
     */
    public TopSaleBaseDayDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY, TopSaleBaseDay.class, configuration);
    }

    @Override
    protected Record5<String, String, String, String, String> getId(TopSaleBaseDay object) {
        return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getMtype(), object.getRtype(), object.getUid());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByDay(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>mtype IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByMtype(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.MTYPE, values);
    }

    /**
     * Fetch records that have <code>rtype IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByRtype(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.RTYPE, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.UID, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<TopSaleBaseDay> fetchByJoinDate(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY.JOIN_DATE, values);
    }
}
