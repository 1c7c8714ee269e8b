package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackOverviewDao extends DAOImpl<CoursePackOverviewRecord, CoursePackOverview, Record3<String, String, String>> {

    /**
     * Create a new CoursePackOverviewDao without any configuration
     */
    public CoursePackOverviewDao() {
        super(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW, CoursePackOverview.class);
    }

    /**
     * Create a new CoursePackOverviewDao with an attached configuration
     */
    public CoursePackOverviewDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW, CoursePackOverview.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(CoursePackOverview object) {
        return compositeKeyRecord(object.getDay(), object.getApp(), object.getPid());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<CoursePackOverview> fetchByDay(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.DAY, values);
    }

    /**
     * Fetch records that have <code>app IN (values)</code>
     */
    public List<CoursePackOverview> fetchByApp(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.APP, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PID, values);
    }

    /**
     * Fetch records that have <code>total_play_num IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPlayNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PLAY_NUM, values);
    }

    /**
     * Fetch records that have <code>total_play_uid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPlayUid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PLAY_UID, values);
    }

    /**
     * Fetch records that have <code>total_play_suid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPlaySuid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PLAY_SUID, values);
    }

    /**
     * Fetch records that have <code>total_play_no_suid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPlayNoSuid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PLAY_NO_SUID, values);
    }

    /**
     * Fetch records that have <code>total_share_uid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalShareUid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_SHARE_UID, values);
    }

    /**
     * Fetch records that have <code>total_share_num IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalShareNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_SHARE_NUM, values);
    }

    /**
     * Fetch records that have <code>total_pay_user IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPayUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PAY_USER, values);
    }

    /**
     * Fetch records that have <code>total_coin_user IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalCoinUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_COIN_USER, values);
    }

    /**
     * Fetch records that have <code>total_money_user IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalMoneyUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_MONEY_USER, values);
    }

    /**
     * Fetch records that have <code>total_pay_money IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_coin IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_COIN, values);
    }

    /**
     * Fetch records that have <code>total_pay_stu IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPayStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PAY_STU, values);
    }

    /**
     * Fetch records that have <code>total_pay_no_stu IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPayNoStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PAY_NO_STU, values);
    }

    /**
     * Fetch records that have <code>total_stu_pay_money IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalStuPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_STU_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_no_stu_pay_money IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalNoStuPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_NO_STU_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_coin_stu IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalCoinStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_COIN_STU, values);
    }

    /**
     * Fetch records that have <code>total_coin_no_stu IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalCoinNoStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_COIN_NO_STU, values);
    }

    /**
     * Fetch records that have <code>total_stu_coin IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalStuCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_STU_COIN, values);
    }

    /**
     * Fetch records that have <code>total_no_stu_coin IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalNoStuCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_NO_STU_COIN, values);
    }

    /**
     * Fetch records that have <code>play_num IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPlayNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PLAY_NUM, values);
    }

    /**
     * Fetch records that have <code>play_uid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPlayUid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PLAY_UID, values);
    }

    /**
     * Fetch records that have <code>play_suid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPlaySuid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PLAY_SUID, values);
    }

    /**
     * Fetch records that have <code>share_uid IN (values)</code>
     */
    public List<CoursePackOverview> fetchByShareUid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.SHARE_UID, values);
    }

    /**
     * Fetch records that have <code>share_num IN (values)</code>
     */
    public List<CoursePackOverview> fetchByShareNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.SHARE_NUM, values);
    }

    /**
     * Fetch records that have <code>pay_user IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPayUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PAY_USER, values);
    }

    /**
     * Fetch records that have <code>coin_user IN (values)</code>
     */
    public List<CoursePackOverview> fetchByCoinUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.COIN_USER, values);
    }

    /**
     * Fetch records that have <code>money_user IN (values)</code>
     */
    public List<CoursePackOverview> fetchByMoneyUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.MONEY_USER, values);
    }

    /**
     * Fetch records that have <code>total_pack_duration IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPackDuration(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PACK_DURATION, values);
    }

    /**
     * Fetch records that have <code>total_play_length IN (values)</code>
     */
    public List<CoursePackOverview> fetchByTotalPlayLength(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.TOTAL_PLAY_LENGTH, values);
    }

    /**
     * Fetch records that have <code>pack_duration IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPackDuration(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PACK_DURATION, values);
    }

    /**
     * Fetch records that have <code>play_length IN (values)</code>
     */
    public List<CoursePackOverview> fetchByPlayLength(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.PLAY_LENGTH, values);
    }

    /**
     * Fetch records that have <code>open_pack_pv IN (values)</code>
     */
    public List<CoursePackOverview> fetchByOpenPackPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.OPEN_PACK_PV, values);
    }

    /**
     * Fetch records that have <code>open_pack_uv IN (values)</code>
     */
    public List<CoursePackOverview> fetchByOpenPackUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.OPEN_PACK_UV, values);
    }

    /**
     * Fetch records that have <code>live_reservation_uv IN (values)</code>
     */
    public List<CoursePackOverview> fetchByLiveReservationUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW.LIVE_RESERVATION_UV, values);
    }
}
