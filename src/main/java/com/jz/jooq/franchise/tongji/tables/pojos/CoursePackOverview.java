/*
 * Mutable serializable holder for one course_pack_overview row with 37 columns: three string key
 * fields (day, app, pid, the primary key per Keys), Integer counters and three BigDecimal values.
 * It performs no computation or validation. Values enter through the constructors or setters and
 * leave through getters exactly as given.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoursePackOverview implements Serializable {

	/**
	 * Fixed serial version: changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException, while adding a field and keeping this value lets old streams
	 * load with that field null.
	 */
	private static final long serialVersionUID = 375043436;

	/**
	 * day, app and pid together form the table's primary key (see Keys), so two instances with
	 * equal values in these three describe the same row.
	 */
	private String     day;
	private String     app;
	private String     pid;
	/**
	 * Counters are boxed Integer, so each can be null as well as a number; unboxing a null one, as
	 * in int n = getPlayNum(), throws NullPointerException.
	 */
	private Integer    totalPlayNum;
	private Integer    totalPlayUid;
	private Integer    totalPlaySuid;
	private Integer    totalPlayNoSuid;
	private Integer    totalShareUid;
	private Integer    totalShareNum;
	private Integer    totalPayUser;
	private Integer    totalCoinUser;
	private Integer    totalMoneyUser;
	/**
	 * BigDecimal keeps exact decimal values; equals also compares scale, so 1.5 and 1.50 are
	 * unequal there while compareTo returns 0 for them.
	 */
	private BigDecimal totalPayMoney;
	private Integer    totalCoin;
	private Integer    totalPayStu;
	private Integer    totalPayNoStu;
	private BigDecimal totalStuPayMoney;
	private BigDecimal totalNoStuPayMoney;
	private Integer    totalCoinStu;
	private Integer    totalCoinNoStu;
	private Integer    totalStuCoin;
	private Integer    totalNoStuCoin;
	/**
	 * Several fields below (playNum, shareUid, payUser, packDuration and others) share a name with
	 * a total-prefixed field above; they are separate columns and nothing in this class keeps a
	 * pair in step.
	 */
	private Integer    playNum;
	private Integer    playUid;
	private Integer    playSuid;
	private Integer    shareUid;
	private Integer    shareNum;
	private Integer    payUser;
	private Integer    coinUser;
	private Integer    moneyUser;
	private Integer    totalPackDuration;
	private Integer    totalPlayLength;
	private Integer    packDuration;
	private Integer    playLength;
	/**
	 * The last three counters have no total-prefixed counterpart; adding a field here means
	 * extending both constructors as well as writing a getter and setter.
	 */
	private Integer    openPackPv;
	private Integer    openPackUv;
	private Integer    liveReservationUv;

	/**
	 * Leaves all 37 fields null, letting the object be created empty and filled through setters.
	 */
	public CoursePackOverview() {}

	/**
	 * Copies all 37 references field by field; String, Integer and BigDecimal are immutable, so
	 * later setter calls on either object never affect the other. A null value throws
	 * NullPointerException on the first read.
	 */
	public CoursePackOverview(CoursePackOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.pid = value.pid;
		this.totalPlayNum = value.totalPlayNum;
		this.totalPlayUid = value.totalPlayUid;
		this.totalPlaySuid = value.totalPlaySuid;
		this.totalPlayNoSuid = value.totalPlayNoSuid;
		this.totalShareUid = value.totalShareUid;
		this.totalShareNum = value.totalShareNum;
		this.totalPayUser = value.totalPayUser;
		this.totalCoinUser = value.totalCoinUser;
		this.totalMoneyUser = value.totalMoneyUser;
		this.totalPayMoney = value.totalPayMoney;
		this.totalCoin = value.totalCoin;
		this.totalPayStu = value.totalPayStu;
		this.totalPayNoStu = value.totalPayNoStu;
		this.totalStuPayMoney = value.totalStuPayMoney;
		this.totalNoStuPayMoney = value.totalNoStuPayMoney;
		this.totalCoinStu = value.totalCoinStu;
		this.totalCoinNoStu = value.totalCoinNoStu;
		this.totalStuCoin = value.totalStuCoin;
		this.totalNoStuCoin = value.totalNoStuCoin;
		this.playNum = value.playNum;
		this.playUid = value.playUid;
		this.playSuid = value.playSuid;
		this.shareUid = value.shareUid;
		this.shareNum = value.shareNum;
		this.payUser = value.payUser;
		this.coinUser = value.coinUser;
		this.moneyUser = value.moneyUser;
		this.totalPackDuration = value.totalPackDuration;
		this.totalPlayLength = value.totalPlayLength;
		this.packDuration = value.packDuration;
		this.playLength = value.playLength;
		this.openPackPv = value.openPackPv;
		this.openPackUv = value.openPackUv;
		this.liveReservationUv = value.liveReservationUv;
	}

	/**
	 * Takes the 37 values in field declaration order; most are Integer, so two swapped arguments
	 * of that type still compile and silently land in the wrong fields.
	 */
	public CoursePackOverview(
		String     day,
		String     app,
		String     pid,
		Integer    totalPlayNum,
		Integer    totalPlayUid,
		Integer    totalPlaySuid,
		Integer    totalPlayNoSuid,
		Integer    totalShareUid,
		Integer    totalShareNum,
		Integer    totalPayUser,
		Integer    totalCoinUser,
		Integer    totalMoneyUser,
		BigDecimal totalPayMoney,
		Integer    totalCoin,
		Integer    totalPayStu,
		Integer    totalPayNoStu,
		BigDecimal totalStuPayMoney,
		BigDecimal totalNoStuPayMoney,
		Integer    totalCoinStu,
		Integer    totalCoinNoStu,
		Integer    totalStuCoin,
		Integer    totalNoStuCoin,
		Integer    playNum,
		Integer    playUid,
		Integer    playSuid,
		Integer    shareUid,
		Integer    shareNum,
		Integer    payUser,
		Integer    coinUser,
		Integer    moneyUser,
		Integer    totalPackDuration,
		Integer    totalPlayLength,
		Integer    packDuration,
		Integer    playLength,
		Integer    openPackPv,
		Integer    openPackUv,
		Integer    liveReservationUv
	) {
		// Assignments only, with no null or range checks, so negative counters or null key values
		// are stored as given.
		this.day = day;
		this.app = app;
		this.pid = pid;
		this.totalPlayNum = totalPlayNum;
		this.totalPlayUid = totalPlayUid;
		this.totalPlaySuid = totalPlaySuid;
		this.totalPlayNoSuid = totalPlayNoSuid;
		this.totalShareUid = totalShareUid;
		this.totalShareNum = totalShareNum;
		this.totalPayUser = totalPayUser;
		this.totalCoinUser = totalCoinUser;
		this.totalMoneyUser = totalMoneyUser;
		this.totalPayMoney = totalPayMoney;
		this.totalCoin = totalCoin;
		this.totalPayStu = totalPayStu;
		this.totalPayNoStu = totalPayNoStu;
		this.totalStuPayMoney = totalStuPayMoney;
		this.totalNoStuPayMoney = totalNoStuPayMoney;
		this.totalCoinStu = totalCoinStu;
		this.totalCoinNoStu = totalCoinNoStu;
		this.totalStuCoin = totalStuCoin;
		this.totalNoStuCoin = totalNoStuCoin;
		this.playNum = playNum;
		this.playUid = playUid;
		this.playSuid = playSuid;
		this.shareUid = shareUid;
		this.shareNum = shareNum;
		this.payUser = payUser;
		this.coinUser = coinUser;
		this.moneyUser = moneyUser;
		this.totalPackDuration = totalPackDuration;
		this.totalPlayLength = totalPlayLength;
		this.packDuration = packDuration;
		this.playLength = playLength;
		this.openPackPv = openPackPv;
		this.openPackUv = openPackUv;
		this.liveReservationUv = liveReservationUv;
	}

	/**
	 * Getters return the stored reference directly; with immutable field types no defensive copy
	 * is needed.
	 */
	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getTotalPlayNum() {
		return this.totalPlayNum;
	}

	/**
	 * Setters store the value as given and return nothing, so calls cannot be chained.
	 */
	public void setTotalPlayNum(Integer totalPlayNum) {
		this.totalPlayNum = totalPlayNum;
	}

	public Integer getTotalPlayUid() {
		return this.totalPlayUid;
	}

	public void setTotalPlayUid(Integer totalPlayUid) {
		this.totalPlayUid = totalPlayUid;
	}

	public Integer getTotalPlaySuid() {
		return this.totalPlaySuid;
	}

	public void setTotalPlaySuid(Integer totalPlaySuid) {
		this.totalPlaySuid = totalPlaySuid;
	}

	public Integer getTotalPlayNoSuid() {
		return this.totalPlayNoSuid;
	}

	public void setTotalPlayNoSuid(Integer totalPlayNoSuid) {
		this.totalPlayNoSuid = totalPlayNoSuid;
	}

	public Integer getTotalShareUid() {
		return this.totalShareUid;
	}

	public void setTotalShareUid(Integer totalShareUid) {
		this.totalShareUid = totalShareUid;
	}

	public Integer getTotalShareNum() {
		return this.totalShareNum;
	}

	public void setTotalShareNum(Integer totalShareNum) {
		this.totalShareNum = totalShareNum;
	}

	public Integer getTotalPayUser() {
		return this.totalPayUser;
	}

	public void setTotalPayUser(Integer totalPayUser) {
		this.totalPayUser = totalPayUser;
	}

	public Integer getTotalCoinUser() {
		return this.totalCoinUser;
	}

	public void setTotalCoinUser(Integer totalCoinUser) {
		this.totalCoinUser = totalCoinUser;
	}

	public Integer getTotalMoneyUser() {
		return this.totalMoneyUser;
	}

	public void setTotalMoneyUser(Integer totalMoneyUser) {
		this.totalMoneyUser = totalMoneyUser;
	}

	/**
	 * Returns the BigDecimal as set, with its scale unchanged; no rounding happens anywhere in
	 * this class.
	 */
	public BigDecimal getTotalPayMoney() {
		return this.totalPayMoney;
	}

	/**
	 * Accepts any scale or null; no rounding to the column's precision happens here.
	 */
	public void setTotalPayMoney(BigDecimal totalPayMoney) {
		this.totalPayMoney = totalPayMoney;
	}

	public Integer getTotalCoin() {
		return this.totalCoin;
	}

	public void setTotalCoin(Integer totalCoin) {
		this.totalCoin = totalCoin;
	}

	public Integer getTotalPayStu() {
		return this.totalPayStu;
	}

	public void setTotalPayStu(Integer totalPayStu) {
		this.totalPayStu = totalPayStu;
	}

	public Integer getTotalPayNoStu() {
		return this.totalPayNoStu;
	}

	public void setTotalPayNoStu(Integer totalPayNoStu) {
		this.totalPayNoStu = totalPayNoStu;
	}

	/**
	 * Same handling as getTotalPayMoney: the stored reference with its original scale.
	 */
	public BigDecimal getTotalStuPayMoney() {
		return this.totalStuPayMoney;
	}

	public void setTotalStuPayMoney(BigDecimal totalStuPayMoney) {
		this.totalStuPayMoney = totalStuPayMoney;
	}

	public BigDecimal getTotalNoStuPayMoney() {
		return this.totalNoStuPayMoney;
	}

	public void setTotalNoStuPayMoney(BigDecimal totalNoStuPayMoney) {
		this.totalNoStuPayMoney = totalNoStuPayMoney;
	}

	public Integer getTotalCoinStu() {
		return this.totalCoinStu;
	}

	public void setTotalCoinStu(Integer totalCoinStu) {
		this.totalCoinStu = totalCoinStu;
	}

	public Integer getTotalCoinNoStu() {
		return this.totalCoinNoStu;
	}

	public void setTotalCoinNoStu(Integer totalCoinNoStu) {
		this.totalCoinNoStu = totalCoinNoStu;
	}

	public Integer getTotalStuCoin() {
		return this.totalStuCoin;
	}

	public void setTotalStuCoin(Integer totalStuCoin) {
		this.totalStuCoin = totalStuCoin;
	}

	public Integer getTotalNoStuCoin() {
		return this.totalNoStuCoin;
	}

	public void setTotalNoStuCoin(Integer totalNoStuCoin) {
		this.totalNoStuCoin = totalNoStuCoin;
	}

	/**
	 * Returns null when the value was never set, since a new instance starts with every field
	 * null.
	 */
	public Integer getPlayNum() {
		return this.playNum;
	}

	public void setPlayNum(Integer playNum) {
		this.playNum = playNum;
	}

	public Integer getPlayUid() {
		return this.playUid;
	}

	public void setPlayUid(Integer playUid) {
		this.playUid = playUid;
	}

	public Integer getPlaySuid() {
		return this.playSuid;
	}

	public void setPlaySuid(Integer playSuid) {
		this.playSuid = playSuid;
	}

	public Integer getShareUid() {
		return this.shareUid;
	}

	public void setShareUid(Integer shareUid) {
		this.shareUid = shareUid;
	}

	public Integer getShareNum() {
		return this.shareNum;
	}

	public void setShareNum(Integer shareNum) {
		this.shareNum = shareNum;
	}

	public Integer getPayUser() {
		return this.payUser;
	}

	public void setPayUser(Integer payUser) {
		this.payUser = payUser;
	}

	public Integer getCoinUser() {
		return this.coinUser;
	}

	public void setCoinUser(Integer coinUser) {
		this.coinUser = coinUser;
	}

	public Integer getMoneyUser() {
		return this.moneyUser;
	}

	public void setMoneyUser(Integer moneyUser) {
		this.moneyUser = moneyUser;
	}

	public Integer getTotalPackDuration() {
		return this.totalPackDuration;
	}

	public void setTotalPackDuration(Integer totalPackDuration) {
		this.totalPackDuration = totalPackDuration;
	}

	public Integer getTotalPlayLength() {
		return this.totalPlayLength;
	}

	public void setTotalPlayLength(Integer totalPlayLength) {
		this.totalPlayLength = totalPlayLength;
	}

	public Integer getPackDuration() {
		return this.packDuration;
	}

	public void setPackDuration(Integer packDuration) {
		this.packDuration = packDuration;
	}

	public Integer getPlayLength() {
		return this.playLength;
	}

	public void setPlayLength(Integer playLength) {
		this.playLength = playLength;
	}

	public Integer getOpenPackPv() {
		return this.openPackPv;
	}

	public void setOpenPackPv(Integer openPackPv) {
		this.openPackPv = openPackPv;
	}

	public Integer getOpenPackUv() {
		return this.openPackUv;
	}

	public void setOpenPackUv(Integer openPackUv) {
		this.openPackUv = openPackUv;
	}

	/**
	 * The getter and setter names follow the field name, from which the JavaBeans convention
	 * derives the property name liveReservationUv.
	 */
	public Integer getLiveReservationUv() {
		return this.liveReservationUv;
	}

	public void setLiveReservationUv(Integer liveReservationUv) {
		this.liveReservationUv = liveReservationUv;
	}
}
