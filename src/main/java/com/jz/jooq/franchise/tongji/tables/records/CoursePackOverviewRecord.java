/*
 * Holds one row of tongji.course_pack_overview in memory as a jOOQ updatable record with 37
 * positional value slots. Every typed setter writes its slot through setValue(index, value), and
 * every getter reads the same slot through getValue(index) and casts it. Index N in both must
 * therefore match the column's position in the CoursePackOverview table definition. The class
 * declares no instance fields. All row state lives in the superclass's value storage, which both
 * constructors bind to CoursePackOverview.COURSE_PACK_OVERVIEW. key() exposes the three-column
 * String primary key that jOOQ uses to identify the row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings that the raw Record3 cast in key() and the Object-to-type casts in every
 * getter would otherwise raise at compile time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverviewRecord extends UpdatableRecordImpl<CoursePackOverviewRecord> {

	// Fixes the serialization identity of this record class; changing it makes instances
	// serialized earlier fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 343000207;

	/**
	 * Setter for <code>tongji.course_pack_overview.day</code>.
	 */
	public void setDay(String value) {
		// Slots are zero-based and follow column order. The setter and getter for one column must
		// use the same index, or they read and write different columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.day</code>.
	 */
	public String getDay() {
		// The cast is not checked at compile time. A value of another type in slot 0 shows up here
		// as a ClassCastException, and a slot that was never set or loaded returns null.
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
		// pid sits at slot 2, the last of the three String slots; every slot from 3 onward holds a
		// number.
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
		// Accepts null and stores it as given; counts get no range or sign check here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.course_pack_overview.total_play_num</code>.
	 */
	public Integer getTotalPlayNum() {
		// Returns a boxed Integer, so a caller that unboxes it to int gets a NullPointerException
		// when the slot holds null.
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
		// total_play_uid (slot 4), total_play_suid (slot 5) and total_play_no_suid (slot 6) are
		// independent slots; nothing in this record keeps them consistent with one another.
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
		// Slot 12 is the first BigDecimal slot. The object is stored as passed, so new
		// BigDecimal("12.50") comes back from getTotalPayMoney with scale 2.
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
		// Slots 12, 16 and 17 are the only BigDecimal slots; every other numeric slot is Integer.
		// Reading one of these three through an Integer cast would throw ClassCastException.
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
		// From slot 22 the columns without the total_ prefix begin. Their indices continue the
		// same sequence, for example play_num at 22 and play_length at 33.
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
		// Index 30 follows money_user at 29. Inserting a column into the table without renumbering
		// every later setValue/getValue shifts them all. Getters would then return a neighbouring
		// column's value, or throw when the types differ.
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
		// open_pack_pv and open_pack_uv occupy slots 34 and 35, directly before the final slot 36.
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
		// Slot 36 is the last of the 37 slots, numbered 0 to 36; no column lies beyond it.
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>tongji.course_pack_overview.live_reservation_uv</code>.
	 */
	public Integer getLiveReservationUv() {
		// Reads the final slot; like every getter here, it returns null until the slot is set or
		// loaded from a query.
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
		// Narrows the inherited key to three String values. The raw cast only changes the declared
		// type and relies on the table's primary key having exactly three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord() {
		// A detached record has no Configuration. It must be attached, or created through a
		// DSLContext, before store, update, delete or refresh can reach a database.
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
		// Binding to the table first gives the record its 37 fields, which the positional setValue
		// calls below rely on.
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);

		// Arguments go into slots strictly by position, from 0 for day to 36 for
		// liveReservationUv. Most parameters are Integer, so swapping two in a call (for example
		// totalCoinStu and totalCoinNoStu) still compiles and puts each value in the other's
		// column.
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
		// totalPayMoney is the first BigDecimal parameter and lands in slot 12, the same slot
		// setTotalPayMoney writes.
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
		// The final slot. Afterwards every slot holds its argument exactly, null included, with no
		// defaults filled in.
		setValue(36, liveReservationUv);
	}
}
