package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverviewRecord extends UpdatableRecordImpl<CoursePackOverviewRecord> {

	private static final long serialVersionUID = 343000207;

	/**
	 * Setter for <code>tongji.course_pack_overview.day</code>.
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.pid</code>.
	 */
	public void setPid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_play_num</code>.
	 */
	public void setTotalPlayNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_play_num</code>.
	 */
	public Integer getTotalPlayNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_play_uid</code>.
	 */
	public void setTotalPlayUid(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_play_uid</code>.
	 */
	public Integer getTotalPlayUid() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_play_suid</code>.
	 */
	public void setTotalPlaySuid(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_play_suid</code>.
	 */
	public Integer getTotalPlaySuid() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_play_no_suid</code>.
	 */
	public void setTotalPlayNoSuid(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_play_no_suid</code>.
	 */
	public Integer getTotalPlayNoSuid() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_share_uid</code>.
	 */
	public void setTotalShareUid(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_share_uid</code>.
	 */
	public Integer getTotalShareUid() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_share_num</code>.
	 */
	public void setTotalShareNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_share_num</code>.
	 */
	public Integer getTotalShareNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_pay_user</code>.
	 */
	public void setTotalPayUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_pay_user</code>.
	 */
	public Integer getTotalPayUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_coin_user</code>.
	 */
	public void setTotalCoinUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_coin_user</code>.
	 */
	public Integer getTotalCoinUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_money_user</code>.
	 */
	public void setTotalMoneyUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_money_user</code>.
	 */
	public Integer getTotalMoneyUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_pay_money</code>.
	 */
	public void setTotalPayMoney(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_pay_money</code>.
	 */
	public BigDecimal getTotalPayMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_coin</code>.
	 */
	public void setTotalCoin(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_coin</code>.
	 */
	public Integer getTotalCoin() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_pay_stu</code>.
	 */
	public void setTotalPayStu(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_pay_stu</code>.
	 */
	public Integer getTotalPayStu() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_pay_no_stu</code>.
	 */
	public void setTotalPayNoStu(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_pay_no_stu</code>.
	 */
	public Integer getTotalPayNoStu() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_stu_pay_money</code>.
	 */
	public void setTotalStuPayMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_stu_pay_money</code>.
	 */
	public BigDecimal getTotalStuPayMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_no_stu_pay_money</code>.
	 */
	public void setTotalNoStuPayMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_no_stu_pay_money</code>.
	 */
	public BigDecimal getTotalNoStuPayMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_coin_stu</code>.
	 */
	public void setTotalCoinStu(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_coin_stu</code>.
	 */
	public Integer getTotalCoinStu() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_coin_no_stu</code>.
	 */
	public void setTotalCoinNoStu(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_coin_no_stu</code>.
	 */
	public Integer getTotalCoinNoStu() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_stu_coin</code>.
	 */
	public void setTotalStuCoin(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_stu_coin</code>.
	 */
	public Integer getTotalStuCoin() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_no_stu_coin</code>.
	 */
	public void setTotalNoStuCoin(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_no_stu_coin</code>.
	 */
	public Integer getTotalNoStuCoin() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.play_num</code>.
	 */
	public void setPlayNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.play_num</code>.
	 */
	public Integer getPlayNum() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.play_uid</code>.
	 */
	public void setPlayUid(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.play_uid</code>.
	 */
	public Integer getPlayUid() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.play_suid</code>.
	 */
	public void setPlaySuid(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.play_suid</code>.
	 */
	public Integer getPlaySuid() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.share_uid</code>.
	 */
	public void setShareUid(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.share_uid</code>.
	 */
	public Integer getShareUid() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.share_num</code>.
	 */
	public void setShareNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.share_num</code>.
	 */
	public Integer getShareNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.pay_user</code>.
	 */
	public void setPayUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.pay_user</code>.
	 */
	public Integer getPayUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.coin_user</code>.
	 */
	public void setCoinUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.coin_user</code>.
	 */
	public Integer getCoinUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.money_user</code>.
	 */
	public void setMoneyUser(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.money_user</code>.
	 */
	public Integer getMoneyUser() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_pack_duration</code>.
	 */
	public void setTotalPackDuration(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_pack_duration</code>.
	 */
	public Integer getTotalPackDuration() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.total_play_length</code>.
	 */
	public void setTotalPlayLength(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_play_length</code>.
	 */
	public Integer getTotalPlayLength() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.pack_duration</code>.
	 */
	public void setPackDuration(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.pack_duration</code>.
	 */
	public Integer getPackDuration() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.play_length</code>.
	 */
	public void setPlayLength(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.play_length</code>.
	 */
	public Integer getPlayLength() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.open_pack_pv</code>.
	 */
	public void setOpenPackPv(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.open_pack_pv</code>.
	 */
	public Integer getOpenPackPv() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>tongji.course_pack_overview.open_pack_uv</code>.
	 */
	public void setOpenPackUv(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.open_pack_uv</code>.
	 */
	public Integer getOpenPackUv() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for
	 * <code>tongji.course_pack_overview.live_reservation_uv</code>.
	 */
	public void setLiveReservationUv(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>tongji.course_pack_overview.live_reservation_uv</code>.
	 */
	public Integer getLiveReservationUv() {
		return (Integer) getValue(36);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord() {
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);
	}

	/**
	 * Create a detached, initialised CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord(String day, String app, String pid, Integer totalPlayNum, Integer totalPlayUid,
			Integer totalPlaySuid, Integer totalPlayNoSuid, Integer totalShareUid, Integer totalShareNum,
			Integer totalPayUser, Integer totalCoinUser, Integer totalMoneyUser, BigDecimal totalPayMoney,
			Integer totalCoin, Integer totalPayStu, Integer totalPayNoStu, BigDecimal totalStuPayMoney,
			BigDecimal totalNoStuPayMoney, Integer totalCoinStu, Integer totalCoinNoStu, Integer totalStuCoin, Integer totalNoStuCoin,
			Integer playNum, Integer playUid, Integer playSuid, Integer shareUid, Integer shareNum, Integer payUser,
			Integer coinUser, Integer moneyUser, Integer totalPackDuration, Integer totalPlayLength,
			Integer packDuration, Integer playLength, Integer openPackPv, Integer openPackUv,
			Integer liveReservationUv) {
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);

		setValue(0, day);
		setValue(1, app);
		setValue(2, pid);
		setValue(3, totalPlayNum);
		setValue(4, totalPlayUid);
		setValue(5, totalPlaySuid);
		setValue(6, totalPlayNoSuid);
		setValue(7, totalShareUid);
		setValue(8, totalShareNum);
		setValue(9, totalPayUser);
		setValue(10, totalCoinUser);
		setValue(11, totalMoneyUser);
		setValue(12, totalPayMoney);
		setValue(13, totalCoin);
		setValue(14, totalPayStu);
		setValue(15, totalPayNoStu);
		setValue(16, totalStuPayMoney);
		setValue(17, totalNoStuPayMoney);
		setValue(18, totalCoinStu);
		setValue(19, totalCoinNoStu);
		setValue(20, totalStuCoin);
		setValue(21, totalNoStuCoin);
		setValue(22, playNum);
		setValue(23, playUid);
		setValue(24, playSuid);
		setValue(25, shareUid);
		setValue(26, shareNum);
		setValue(27, payUser);
		setValue(28, coinUser);
		setValue(29, moneyUser);
		setValue(30, totalPackDuration);
		setValue(31, totalPlayLength);
		setValue(32, packDuration);
		setValue(33, playLength);
		setValue(34, openPackPv);
		setValue(35, openPackUv);
		setValue(36, liveReservationUv);
	}
}
