package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.MiniProgramsActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.MiniProgramsActivityBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiniProgramsActivityBaseDayDao extends DAOImpl<MiniProgramsActivityBaseDayRecord, MiniProgramsActivityBaseDay, Record2<String, String>> {

    /**
     * Create a new MiniProgramsActivityBaseDayDao without any configuration
     */
    public MiniProgramsActivityBaseDayDao() {
        super(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY, MiniProgramsActivityBaseDay.class);
    }

    /**
     * Create a new MiniProgramsActivityBaseDayDao with an attached configuration
     */
    public MiniProgramsActivityBaseDayDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY, MiniProgramsActivityBaseDay.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(MiniProgramsActivityBaseDay object) {
        return compositeKeyRecord(object.getDay(), object.getActivityId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByDay(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>course_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByCoursePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.COURSE_PV, values);
    }

    /**
     * Fetch records that have <code>course_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByCourseUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.COURSE_UV, values);
    }

    /**
     * Fetch records that have <code>course_tip_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByCourseTipPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.COURSE_TIP_PV, values);
    }

    /**
     * Fetch records that have <code>course_tip_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByCourseTipUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.COURSE_TIP_UV, values);
    }

    /**
     * Fetch records that have <code>order_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByOrderPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.ORDER_PV, values);
    }

    /**
     * Fetch records that have <code>order_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByOrderUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.ORDER_UV, values);
    }

    /**
     * Fetch records that have <code>order_info_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByOrderInfoPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.ORDER_INFO_PV, values);
    }

    /**
     * Fetch records that have <code>order_info_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByOrderInfoUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.ORDER_INFO_UV, values);
    }

    /**
     * Fetch records that have <code>submit_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchBySubmitPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.SUBMIT_PV, values);
    }

    /**
     * Fetch records that have <code>submit_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchBySubmitUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.SUBMIT_UV, values);
    }

    /**
     * Fetch records that have <code>course_play_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByCoursePlayPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.COURSE_PLAY_PV, values);
    }

    /**
     * Fetch records that have <code>course_play_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByCoursePlayUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.COURSE_PLAY_UV, values);
    }

    /**
     * Fetch records that have <code>play_pv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByPlayPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.PLAY_PV, values);
    }

    /**
     * Fetch records that have <code>play_uv IN (values)</code>
     */
    public List<MiniProgramsActivityBaseDay> fetchByPlayUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.PLAY_UV, values);
    }
}
